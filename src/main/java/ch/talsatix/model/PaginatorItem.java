/*
 * Immutable entry for one paginator link: its page number as text and whether it is the page
 * currently selected.
 */
package ch.talsatix.model;

public class PaginatorItem {

	private String pageNr;
	private boolean currentSelected;

	public PaginatorItem(String pageNr, boolean currentSelected) {
		this.pageNr = pageNr;
		this.currentSelected = currentSelected;
	}

	public boolean isCurrentSelected() {
		return currentSelected;
	}

	public String getPageNr() {
		return pageNr;
	}

}
