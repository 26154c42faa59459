/*
 * Carries one letting listing as string fields: the request and location identifiers, the unit's
 * building, unit and room numbers, area, rent, layout and rent mode, plus client contact details.
 * Setters store values unchanged and getters return them, with no parsing or validation. The class
 * declares its own ItemID and OperationID, so the overridden item-ID accessors work on this
 * class's field and the inherited base fields stay untouched by these setters.
 */
package net.obraria.axis2.entity.toERP;

/**
 * 出租委托信息
 *
 */
public class EntrustRentingHouseSyn extends BaseSynEntity {
	/**
	 * Shadows the base ItemID; only the overridden accessors read or write it.
	 */
	private String ItemID;
	/**
	 * Separate from the inherited OperationId field, which differs only in case; setOperationID
	 * does not change what getOperationId returns.
	 */
	private String OperationID; // 操作类型 1新增 2修改 3删除
	private String RequestID; //出租委托ID
	private String RequirementType; //需求类型
	private String AreaID; //	区域ID
	private String SubdistrictID; //		小区ID
	private String SubdistrictName; //小区名称
	private String LivingRoomCount; //		厅数
	private String OtherRequirement; //其他要求
	private String ClientName; //客户名称
	private String Gender; //		性别
	private String Appellation; //		称呼
	private String MobilePhone; //电话
	private String OtherContactInfo; //		其他联系信息
	/**
	 * Creation time is kept as text in whatever format the caller supplies.
	 */
	private String CreateTime; //下单时间


	/**
	 * Fields from here on locate and price the unit being let; all are free text, so Area and
	 * Price carry no unit or numeric check.
	 */
	private String BuildingNo; //楼栋号
	private String UnitNo; //	单元号
	private String RoomNo; //	房号
	private String Area; //	面积
	private String Price; //	租金
	private String RoomCount; //		户型
	/**
	 * Stored as whatever string the caller sets; nothing restricts it to the three listed codes.
	 */
	private String RentMode; //		出租方式 NOLIMIT（租金自行协商）、ALLONCE(全年性租金)、THREEORFOUR（租金为3或者4个月起）



	/**
	 * Override routes item-ID reads through this class's field, so a BaseSynEntity reference sees
	 * the value set here.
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



	public String getGender() {
		return Gender;
	}



	public void setGender(String gender) {
		Gender = gender;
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



	public String getRentMode() {
		return RentMode;
	}



	public void setRentMode(String rentMode) {
		RentMode = rentMode;
	}
}
