package net.obraria.axis2.entity.toERP;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for the per-item results.
 */
public class Results {

	private List<Item> DataBodyItem=new ArrayList<Item>();

	public List<Item> getDataBodyItem() {
		return DataBodyItem;
	}

	/**
	 * Replaces the list reference itself; a null argument leaves getDataBodyItem returning null.
	 */
	public void setDataBodyItem(List<Item> dataBodyItem) {
		DataBodyItem = dataBodyItem;
	}
	
	
}
