/*
 * Holds one acknowledgement for a synced item: the item's ID, a result code and a short detail,
 * all strings that are null until set.
 */
package net.obraria.axis2.entity.toERP;

public class Item {
	private String ItemID;
	private String ResultCode;//0接收成功 1接收失败
	private String ResultDetail;//简要描述
	
	
	public String getItemID() {
		return ItemID;
	}
	public void setItemID(String itemID) {
		ItemID = itemID;
	}
	public String getResultCode() {
		return ResultCode;
	}
	public void setResultCode(String resultCode) {
		ResultCode = resultCode;
	}
	public String getResultDetail() {
		return ResultDetail;
	}
	public void setResultDetail(String resultDetail) {
		ResultDetail = resultDetail;
	}

}
