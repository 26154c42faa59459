/*
 * Carries one sale listing as string fields: subdistrict, building, unit and room identifying the
 * property, its area, price and layout, and client contact details. Values pass through setters
 * and getters unchanged, with no parsing of numbers or times. Its own ItemID and OperationID
 * fields sit beside the inherited ones, so the overridden item-ID accessors use the subclass field
 * and setOperationID leaves the base OperationId as it was.
 */
package net.obraria.axis2.entity.toERP;

public class EntrustSaleHouseSyn extends BaseSynEntity {
	
	/**
	 * Shadows the base ItemID; the base class's copy stays null because both of its accessors are
	 * overridden at the end of this class.
	 */
	private String ItemID;
	/**
	 * Differs from the base OperationId only in case, so the two are separate fields with separate
	 * accessors.
	 */
	private String OperationID;
	private String RequestID;//卖房请求ID
	private String SubdistrictID;//小区ID
	private String SubdistrictName;//小区名字
	private String BuildingNo;//楼栋号
	private String UnitNo;//单元号
	private String RoomNo;//房号
	/**
	 * Area and Price are text with no unit or numeric check.
	 */
	private String Area;//面积
	private String Price;//价格
	private String RoomCount;//户型
	private String LivingRoomCount;//厅数
	private String OtherRequirement;//其他条件
	private String ClientName;//客户名称
	private String Appellation;//称呼
	private String Gender;//性别
	private String MobilePhone;//联系电话 多个使用英文逗号分隔
	private String OtherContactInfo;//其他联系信息
	/**
	 * Kept as a string; no date format is imposed.
	 */
	private String CreateTime;//下单时间
	
	
	public String getRequestID() {
		return RequestID;
	}
	public void setRequestID(String requestID) {
		RequestID = requestID;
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
	public String getBuildingNo() {
		return BuildingNo;
	}
	public void setBuildingNo(String buildingNo) {
		BuildingNo = buildingNo;
	}
	public String getUnitNo() {
		return UnitNo;
	}
	public void setUnitNo(String unitNo) {
		UnitNo = unitNo;
	}
	public String getRoomNo() {
		return RoomNo;
	}
	public void setRoomNo(String roomNo) {
		RoomNo = roomNo;
	}
	public String getArea() {
		return Area;
	}
	public void setArea(String area) {
		Area = area;
	}
	public String getPrice() {
		return Price;
	}
	public void setPrice(String price) {
		Price = price;
	}
	public String getRoomCount() {
		return RoomCount;
	}
	public void setRoomCount(String roomCount) {
		RoomCount = roomCount;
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
	 * Override returns the subclass field, so reads through a BaseSynEntity reference still see
	 * the value set on this object.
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
