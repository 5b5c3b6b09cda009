package net.ralrilix.graph;

/**
 * EN : The trait important specify information on graph, the information concerning only the current work on graph.<br>
 * So, unvaluated edge is important if its ends is important.<br>
 * Valueted edge is important if its ends and value is important. 
 * FR: Le trait important est un marquerus. Un arc non value est important si ses sommets sont important, sinon l'arc n'importe pas. Un arc valuet est important si ses sommets et sa valuation sont important.
 *
 */
public interface Important {

	boolean isImportant() ;
	
	void setImportant(boolean important) ;
}
