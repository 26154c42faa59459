/*
 * Carries one rental-seeking request as string fields covering requirement type, area, rent and
 * room ranges, and client contact details. Setters store values unchanged and getters return them;
 * toString renders the request fields as one line of text. ItemID and OperationID are declared
 * again here, so the overridden item-ID accessors use this class's field and setOperationID writes
 * a field separate from the base OperationId.
 */
package net.obraria.axis2.entity.toERP;

public class EntrustRentHouseSyn extends BaseSynEntity {

	/**
	 * Shadows the base ItemID, reached only through the overridden accessors near the end of the
	 * class.
	 */
	private String ItemID;
	private String OperationID;
	private String RequestID;//求租委托ID
	private String RequirementType;//需求类型 求租/求租商铺/求租写字楼（如果不为空则使用使用）
	private String AreaID;//区域ID
	/**
	 * Spelled with a lower-case first letter, unlike the other fields, which is why the setter
	 * below needs this. to reach it.
	 */
	private String subdistrictID;//小区ID
	private String SubdistrictName;//小区名称
	/**
	 * Rent bounds are text; nothing checks MinPrice against MaxPrice.
	 */
	private String MinPrice;//最小租金
	private String MaxPrice;//最大租金
	private String MinRoom;//最小户型
	private String MaxRoom;//最大户型
	private String LivingRoomCount;//最大厅数
	private String OtherRequirement;//其他要求
	private String ClientName;//客户名称
	private String Appellation;//称呼
	private String Gender;//性别
	private String MobilePhone;//电话
	private String OtherContactInfo;//其他联系信息
	private String CreateTime;//下单时间
	
	public String getRequestID() {
		return RequestID;
	}

	public void setRequestID(String requestID) {
		RequestID = requestID;
	}

	public String getRequirementType() {
		return RequirementType;
	}

	public void setRequirementType(String requirementType) {
		RequirementType = requirementType;
	}

	public String getAreaID() {
		return AreaID;
	}

	public void setAreaID(String areaID) {
		AreaID = areaID;
	}

	public String getSubdistrictID() {
		return subdistrictID;
	}

	/**
	 * The parameter has the same name as the field, so this. is required; a bare assignment would
	 * copy the parameter onto itself and leave the field null.
	 */
	public void setSubdistrictID(String subdistrictID) {
		this.subdistrictID = subdistrictID;
	}

	public String getSubdistrictName() {
		return SubdistrictName;
	}

	public void setSubdistrictName(String subdistrictName) {
		SubdistrictName = subdistrictName;
	}

	public String getMinPrice() {
		return MinPrice;
	}

	public void setMinPrice(String minPrice) {
		MinPrice = minPrice;
	}

	public String getMaxPrice() {
		return MaxPrice;
	}

	public void setMaxPrice(String maxPrice) {
		MaxPrice = maxPrice;
	}

	public String getMinRoom() {
		return MinRoom;
	}

	public void setMinRoom(String minRoom) {
		MinRoom = minRoom;
	}

	public String getMaxRoom() {
		return MaxRoom;
	}

	public void setMaxRoom(String maxRoom) {
		MaxRoom = maxRoom;
	}

	public String getLivingRoomCount() {
		return LivingRoomCount;
	}

	public void setLivingRoomCount(String livingRoomCount) {
		LivingRoomCount = livingRoomCount;
	}

	public String getOtherRequirement() {
		return OtherRequirement;
	}

	public void setOtherRequirement(String otherRequirement) {
		OtherRequirement = otherRequirement;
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

	public String getGender() {
		return Gender;
	}

	public void setGender(String gender) {
		Gender = gender;
	}

	public String getMobilePhone() {
		return MobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		MobilePhone = mobilePhone;
	}

	public String getOtherContactInfo() {
		return OtherContactInfo;
	}

	public void setOtherContactInfo(String otherContactInfo) {
		OtherContactInfo = otherContactInfo;
	}

	public String getCreateTime() {
		return CreateTime;
	}

	public void setCreateTime(String createTime) {
		CreateTime = createTime;
	}

	/**
	 * Lists every field in declaration order except ItemID and OperationID, which are left out; a
	 * null field prints as "null", so an unset AreaID gives ", AreaID=null".
	 */
	@Override
	public String toString() {
		return "EntrustRentHouseSyn [RequestID=" + RequestID
				+ ", RequirementType=" + RequirementType + ", AreaID="
				+ AreaID + ", subdistrictID=" + subdistrictID
				+ ", SubdistrictName=" + SubdistrictName + ", MinPrice="
				+ MinPrice + ", MaxPrice=" + MaxPrice + ", MinRoom=" + MinRoom
				+ ", MaxRoom=" + MaxRoom + ", LivingRoomCount="
				+ LivingRoomCount + ", OtherRequirement=" + OtherRequirement
				+ ", ClientName=" + ClientName + ", Appellation=" + Appellation
				+ ", Gender=" + Gender + ", MobilePhone=" + MobilePhone
				+ ", OtherContactInfo=" + OtherContactInfo + ", CreateTime="
				+ CreateTime + "]";
	}

	/**
	 * Override returns this class's ItemID, so code holding a BaseSynEntity reference reads the
	 * subclass value and not the base field.
	 */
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
	
	
	
	
	
	
	
	
}
