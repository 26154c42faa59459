/*
 * Carries one member question as string fields plus a sync status made of an int flag and a
 * timestamp, the only entity here holding such status. It redeclares ItemID and OperationID, so
 * the overridden item-ID accessors use this class's field and setOperationID leaves the base
 * OperationId unchanged.
 */
package net.obraria.axis2.entity.toERP;

import java.sql.Timestamp;

public class QuestionStategySyn extends BaseSynEntity {
	private String ItemID;
	private String OperationID;
	private String QuestionID;
	private String MemberName;
	private String MemberID;
	private String QuestionType;
	private String Title;
	private String Content;
	private String CreateTime;
	/**
	 * An int defaults to 0, which the listed codes read as success, so a new object reports
	 * success until setSynchronizedFlag is called with 1.
	 */
	private int synchronizedFlag;//同步成功标志 0成功 1失败
	/**
	 * Null until setSynchronizedTime runs, so readers must handle a missing time.
	 */
	private Timestamp synchronizedTime;//同步成功时间
	
	
	
	public int getSynchronizedFlag() {
		return synchronizedFlag;
	}
	public void setSynchronizedFlag(int synchronizedFlag) {
		this.synchronizedFlag = synchronizedFlag;
	}
	public Timestamp getSynchronizedTime() {
		return synchronizedTime;
	}
	public void setSynchronizedTime(Timestamp synchronizedTime) {
		this.synchronizedTime = synchronizedTime;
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
	public String getQuestionID() {
		return QuestionID;
	}
	public void setQuestionID(String questionID) {
		QuestionID = questionID;
	}
	public String getMemberID() {
		return MemberID;
	}
	public void setMemberID(String memberID) {
		MemberID = memberID;
	}
	public String getQuestionType() {
		return QuestionType;
	}
	public void setQuestionType(String questionType) {
		QuestionType = questionType;
	}
	public String getTitle() {
		return Title;
	}
	public void setTitle(String title) {
		Title = title;
	}
	public String getContent() {
		return Content;
	}
	public void setContent(String content) {
		Content = content;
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
