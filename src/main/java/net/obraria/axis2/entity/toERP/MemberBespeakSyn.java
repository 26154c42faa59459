/*
 * Carries one member appointment booking as string fields: booking and member identifiers, the
 * house and agent involved, business type, date and half-day slot, and the client's contact
 * details. Setters store values unchanged and getters return them with no checks. ItemID and
 * OperationID are redeclared here, so the overridden item-ID accessors use this class's field and
 * setOperationID does not touch the base OperationId.
 */
package net.obraria.axis2.entity.toERP;

public class MemberBespeakSyn extends BaseSynEntity {
	
	
	/**
	 * Shadows the base ItemID; reached through the overridden accessors below.
	 */
	private String ItemID;
	private String OperationID;
	private String BookingID;//预约ID
	private String MemberName;//会员名字
	private String MemberID;//会员ID
	
	private String HouseID;//房源id
	private String AgentID;//经纪人编号
	private String BusinessType;//类型  预约带看或预约开会。
	/**
	 * Date and slot are separate strings, and nothing restricts BookingTime to the two listed
	 * values.
	 */
	private String BookingDate;//预约日期
	private String BookingTime;//预约时间 AM上午PM下午
	/**
	 * Client name here is UserName, unlike the ClientName field used by the other entities.
	 */
	private String UserName;//客户名称
	private String Appellation;//称呼
	
	private String MobilePhone;//手机
	private String OtherContactInfo;//其他联系信息
	private String CreateTime;//时间
	
	
	/**
	 * Override means a BaseSynEntity reference reads this class's ItemID, not the base copy.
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
	public String getBookingID() {
		return BookingID;
	}
	public void setBookingID(String bookingID) {
		BookingID = bookingID;
	}

	public String getHouseID() {
		return HouseID;
	}
	public void setHouseID(String houseID) {
		HouseID = houseID;
	}
	public String getAgentID() {
		return AgentID;
	}
	public void setAgentID(String agentID) {
		AgentID = agentID;
	}
	public String getBusinessType() {
		return BusinessType;
	}
	public void setBusinessType(String businessType) {
		BusinessType = businessType;
	}
	public String getBookingDate() {
		return BookingDate;
	}
	public void setBookingDate(String bookingDate) {
		BookingDate = bookingDate;
	}
	public String getBookingTime() {
		return BookingTime;
	}
	public void setBookingTime(String bookingTime) {
		BookingTime = bookingTime;
	}
	public String getUserName() {
		return UserName;
	}
	public void setUserName(String userName) {
		UserName = userName;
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
	public String getMemberName() {
		return MemberName;
	}
	public void setMemberName(String memberName) {
		MemberName = memberName;
	}
	public String getMemberID() {
		return MemberID;
	}
	public void setMemberID(String memberID) {
		MemberID = memberID;
	}
	
	
}
