/*
 * Carries one complaint or suggestion record as string fields, filled through setters and read
 * back through getters with no parsing or checks. It extends the base sync entity but keeps its
 * own ItemID, so the overridden accessors read and write only this class's field and the inherited
 * one stays null. OperationID here is also a separate field from the base OperationId, so
 * setOperationID leaves the inherited getOperationId returning its own value.
 */
package net.obraria.axis2.entity.toERP;

public class CompanyCustomerServiceSyn extends BaseSynEntity{

	/**
	 * Shadows the base field of the same name; code holding a BaseSynEntity reference still
	 * reaches this one through the overridden getItemID.
	 */
	private String ItemID;
	private String OperationID;
	private String SuggestionID;//投诉或建议ID
	private String MemberID;//会员ID
	private String MemberName;//会员名称
	private String SuggestionType;//投诉或建议
	private String Content;//投诉或建议内容
	private String ClientName;//客户名称
	private String Appellation;//称呼
	private String MobilePhone;//手机
	private String Email;//邮箱
	private String CreateTime;//下单时间
	
	
	@Override
	public String getItemID() {
		return ItemID;
	}

	@Override
	public void setItemID(String itemID) {
		ItemID = itemID;
	}

	public String getOperationID() {
		return OperationID;
	}
	public void setOperationID(String operationID) {
		OperationID = operationID;
	}
	public String getSuggestionID() {
		return SuggestionID;
	}
	public void setSuggestionID(String suggestionID) {
		SuggestionID = suggestionID;
	}
	public String getMemberID() {
		return MemberID;
	}
	public void setMemberID(String memberID) {
		MemberID = memberID;
	}
	public String getSuggestionType() {
		return SuggestionType;
	}
	public void setSuggestionType(String suggestionType) {
		SuggestionType = suggestionType;
	}
	public String getContent() {
		return Content;
	}
	public void setContent(String content) {
		Content = content;
	}
	public String getClientName() {
		return ClientName;
	}
	public void setClientName(String clientName) {
		ClientName = clientName;
	}
	public String getAppellation() {
		return Appellation;
	}
	public void setAppellation(String appellation) {
		Appellation = appellation;
	}
	public String getMobilePhone() {
		return MobilePhone;
	}
	public void setMobilePhone(String mobilePhone) {
		MobilePhone = mobilePhone;
	}
	public String getEmail() {
		return Email;
	}
	public void setEmail(String email) {
		Email = email;
	}
	public String getCreateTime() {
		return CreateTime;
	}
	
	public void setCreateTime(String createTime) {
		CreateTime = createTime;
	}
	public String getMemberName() {
		return MemberName;
	}
	public void setMemberName(String memberName) {
		MemberName = memberName;
	}
	
	
}
