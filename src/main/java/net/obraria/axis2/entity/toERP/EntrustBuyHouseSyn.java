/*
 * Carries one purchase request as string fields, from requirement type and area through price and
 * room ranges to client contact details and creation time. Values are stored exactly as given:
 * nothing parses the prices or counts, checks that a minimum does not exceed its maximum, or
 * validates the requirement type. The class keeps its own ItemID and OperationID, so the
 * overridden item-ID accessors bypass the base field, and setOperationID does not change what the
 * inherited getOperationId returns.
 */
package net.obraria.axis2.entity.toERP;

public class EntrustBuyHouseSyn extends BaseSynEntity {

	/**
	 * Shadows the base ItemID; only the overridden getItemID and setItemID below touch it, so the
	 * base field stays null.
	 */
	private String ItemID;
	/**
	 * Distinct from the base OperationId because of the letter case; both coexist and each has its
	 * own getter and setter.
	 */
	private String OperationID;
	private String RequestID;//求购委托ID
	private String RequirementType;//需求类型 求购自用房/求购投资房/求购商铺/求购写字楼
	private String AreaID;//区域id
	private String SubdistrictID;//小区ID
	private String SubdistrictName;//小区名称
	
	/**
	 * Held as text, so any numeric comparison needs a parse first: as strings, "900" sorts after
	 * "1000".
	 */
	private String MinPrice;//最低价格
	private String MaxPrice;//最高价格
	/**
	 * Room bounds are free text with no check that MinRoom is at most MaxRoom.
	 */
	private String MinRoom;//最小户型
	private String MaxRoom;//最大户型
	private String LivingRoomCount;//厅数
	
	private String OtherRequirement;//其他条件
	private String ClientName;//客户名称
	private String Appellation;//称呼
	private String Gender;//性别
	private String MobilePhone;//联系电话 多个使用英文逗号分隔
	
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
		return SubdistrictID;
	}
	public void setSubdistrictID(String subdistrictID) {
		SubdistrictID = subdistrictID;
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
