/*
 * Holds an item ID and an operation code as plain strings, stored unchecked and null until a
 * setter runs.
 */
package net.obraria.axis2.entity.toERP;

public class BaseSynEntity {
	
	private String ItemID;
	private String OperationId;//操作类型 1新增 2修改 3删除

	public String getItemID() {
		return ItemID;
	}

	public void setItemID(String itemID) {
		ItemID = itemID;
	}

	public String getOperationId() {
		return OperationId;
	}

	public void setOperationId(String operationId) {
		OperationId = operationId;
	}
	
}
