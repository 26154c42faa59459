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
	 * The setter's name does not match the property name "dataBodyItem", so bean mapping will not
	 * pair it with the getter.
	 */
	public void setDataBodyCity(List<Item> dataBodyItem) {
		DataBodyItem = dataBodyItem;
	}
	
	
}
