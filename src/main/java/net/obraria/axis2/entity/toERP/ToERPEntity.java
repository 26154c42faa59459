/*
 * Pairs a header with a raw list body; the body starts empty, accepts any objects, and getDataBody
 * returns the live list.
 */
package net.obraria.axis2.entity.toERP;

import java.util.ArrayList;
import java.util.List;

public class ToERPEntity {
	
	private ToERPHeader DateHeader;
	List DataBody=new ArrayList();
	
	public List getDataBody() {
		return DataBody;
	}

	public void setDataBody(List dataBody) {
		DataBody = dataBody;
	}

	public ToERPHeader getDateHeader() {
		return DateHeader;
	}

	public void setDateHeader(ToERPHeader dateHeader) {
		DateHeader = dateHeader;
	}

	
}
