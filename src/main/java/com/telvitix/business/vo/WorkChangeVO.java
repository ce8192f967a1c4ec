/*
 * Holds a work change as plain properties, together with a list of work history records and a
 * display name for the overdue flag, and defines the string codes used for changeType. Its task
 * fields match WorkChangeHisVO in name and type. It adds workHistoryVOList and whetherOverdueName
 * and has no threadUuid. Accessors store and return values without checks. The only preset value
 * is the empty history list.
 */
package com.telvitix.business.vo;

import com.ejianc.framework.skeleton.refer.annotation.ReferDeserialTransfer;
import com.ejianc.framework.skeleton.refer.annotation.ReferSerialTransfer;
import com.ejianc.framework.skeleton.template.BaseVO;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.ArrayList;
import java.util.List;

/**
 * 工作变更 视图类
 */
public class WorkChangeVO extends BaseVO{
	private static final long serialVersionUID = 1L;
	/**
	 * The change type codes are Strings, not numbers. A changeType of "1" matches CHANGE_TYPE_ADD
	 * only through equals. Comparing with == against a string built at runtime, such as one read
	 * from JSON, can be false even when the text is the same.
	 */
	public static final String CHANGE_TYPE_UNCHANGE = "0";
	public static final String CHANGE_TYPE_ADD = "1";
	public static final String CHANGE_TYPE_DEL = "2";
	public static final String CHANGE_TYPE_CHANGE = "3";

    /**
     * 编码
     **/
	private String code;
    /**
     * 工作标题
     **/
	private String workTitle;
	/**
	 * 任务标题
	 */
	private String taskTitle;
    /**
     * 责任人
     **/
	private String responsibleUserId;
	/**
	 * The name kept beside responsibleUserId. The annotated id accessors never fill it, so it is
	 * set separately, and the same applies to responsibleDepName and orgName.
	 */
	private String responsibleUserName;
    /**
     * 责任部门
     **/
	private String responsibleDepId;
	private String responsibleDepName;
    /**
     * 组织
     **/
	private String orgId;
	private String orgName;
    /**
     * 要求完成日期
     **/
	@JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
	private java.util.Date askCompleteDate;
    /**
     * 反馈周期
     **/
	private String feedbackCycle;
    /**
     * 内容描述
     **/
	private String contentDescribe;
    /**
     * 反馈时间
     **/
	@JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
	private java.util.Date feedbackDate;
    /**
     * 任务等级
     **/
	private Integer taskLevel;
    /**
     * 备注
     **/
	private String memo;
    /**
     * 单据状态
     **/
	private Integer billState;
    /**
     * 任务状态
     **/
	private Integer taskStatus;
	/**
	 * 是否逾期（计算）
	 */
	private Integer whetherOverdue;
    /**
     * 工作状态
     **/
	private Integer workStatus;
    /**
     * 关闭日期
     **/
	@JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
	private java.util.Date closeDate;
    /**
     * 父id
     **/
	private Long pid;
    /**
     * 被交接人
     **/
    private String assingUserNames;
    /**
     * 交接人部门
     **/
    private String assingDeptNames;
    /**
     * 发起时间
     **/
	@JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
	private java.util.Date initiateTime;
	/**
	 * 发起人
	 */
	private Long promoterId;
	/**
	 * 发起人名称
	 */
	private String promoterName;
	/**
	 * 工作记录
	 */
	private List<WorkHistoryVO> workHistoryVOList = new ArrayList<>();

	/**
	 * 是否逾期名称
	 */
	private String whetherOverdueName;

	/**
	 * 反馈内容
	 */
	private String feedbackContent;
	/**
	 * 提前几天告警
	 */
	private Integer advanceCycleReminderNum;
	/**
	 * 原始标题
	 */
	private String originalTaskTitle;
	/**
	 * 原始描述
	 */
	private String originalContentDescribe;
	/**
	 * 变更类型
	 */
	private String changeType;
	/**
	 * 被修改后对应的id
	 */
	private Long targetId;

	public String getCode(){
		return code;
	}

	public void setCode(String code){
		this.code = code;
	}
    public String getWorkTitle(){
		return workTitle;
	}

	public void setWorkTitle(String workTitle){
		this.workTitle = workTitle;
	}
	/**
	 * The getter is tagged with refer code idm-user and the setter with the matching
	 * deserialization annotation. The id itself stays a String whichever way it travels.
	 */
	@ReferSerialTransfer(referCode = "idm-user")
	public String getResponsibleUserId(){
		return responsibleUserId;
	}

	@ReferDeserialTransfer
	public void setResponsibleUserId(String responsibleUserId){
		this.responsibleUserId = responsibleUserId;
	}
	public String getResponsibleUserName() {
		return responsibleUserName;
	}

	public void setResponsibleUserName(String responsibleUserName) {
		this.responsibleUserName = responsibleUserName;
	}
	/**
	 * Same annotation pairing as the user id, here with refer code idm-dept.
	 */
	@ReferSerialTransfer(referCode = "idm-dept")
	public String getResponsibleDepId(){
		return responsibleDepId;
	}

	@ReferDeserialTransfer
	public void setResponsibleDepId(String responsibleDepId){
		this.responsibleDepId = responsibleDepId;
	}

	public String getResponsibleDepName() {
		return responsibleDepName;
	}

	public void setResponsibleDepName(String responsibleDepName) {
		this.responsibleDepName = responsibleDepName;
	}

	public String getOrgId(){
		return orgId;
	}

	public void setOrgId(String orgId){
		this.orgId = orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * The date is formatted by Jackson as yyyy-MM-dd in GMT+8 when written and parsed the same way
	 * when read. For example, an instant at 18:00 UTC shows as the next day, because it is 02:00
	 * in GMT+8, and a parsed value lands on midnight of that zone.
	 */
	public java.util.Date getAskCompleteDate(){
		return askCompleteDate;
	}

	public void setAskCompleteDate(java.util.Date askCompleteDate){
		this.askCompleteDate = askCompleteDate;
	}
    public String getFeedbackCycle(){
		return feedbackCycle;
	}

	public void setFeedbackCycle(String feedbackCycle){
		this.feedbackCycle = feedbackCycle;
	}
    public String getContentDescribe(){
		return contentDescribe;
	}

	public void setContentDescribe(String contentDescribe){
		this.contentDescribe = contentDescribe;
	}
    public java.util.Date getFeedbackDate(){
		return feedbackDate;
	}

	public void setFeedbackDate(java.util.Date feedbackDate){
		this.feedbackDate = feedbackDate;
	}
    public Integer getTaskLevel(){
		return taskLevel;
	}

	public void setTaskLevel(Integer taskLevel){
		this.taskLevel = taskLevel;
	}
    public String getMemo(){
		return memo;
	}

	public void setMemo(String memo){
		this.memo = memo;
	}
    public Integer getBillState(){
		return billState;
	}

	public void setBillState(Integer billState){
		this.billState = billState;
	}

	public Integer getTaskStatus() {
		return taskStatus;
	}

	public void setTaskStatus(Integer taskStatus) {
		this.taskStatus = taskStatus;
	}

	/**
	 * whetherOverdue and whetherOverdueName are not linked. Setting the Integer code leaves the
	 * name as it was, so a caller changing one must set the other too.
	 */
	public Integer getWhetherOverdue(){
		return whetherOverdue;
	}

	public void setWhetherOverdue(Integer whetherOverdue){
		this.whetherOverdue = whetherOverdue;
	}
    public Integer getWorkStatus(){
		return workStatus;
	}

	public void setWorkStatus(Integer workStatus){
		this.workStatus = workStatus;
	}
    public java.util.Date getCloseDate(){
		return closeDate;
	}

	public void setCloseDate(java.util.Date closeDate){
		this.closeDate = closeDate;
	}
    public Long getPid(){
		return pid;
	}

	public void setPid(Long pid){
		this.pid = pid;
	}
    public String getAssingUserNames(){
		return assingUserNames;
	}

	public void setAssingUserNames(String assingUserNames){
		this.assingUserNames = assingUserNames;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to the result changes this object.
	 * Because the field starts as an empty ArrayList, callers get an empty list rather than null
	 * unless the setter was given null.
	 */
	public List<WorkHistoryVO> getWorkHistoryVOList() {
		return workHistoryVOList;
	}

	/**
	 * Keeps the given reference as is and replaces the preset empty list. Passing null makes the
	 * getter return null, and later edits to the caller's list show up here.
	 */
	public void setWorkHistoryVOList(List<WorkHistoryVO> workHistoryVOList) {
		this.workHistoryVOList = workHistoryVOList;
	}

	public String getAssingDeptNames(){
		return assingDeptNames;
	}

	public void setAssingDeptNames(String assingDeptNames){
		this.assingDeptNames = assingDeptNames;
	}

	public String getTaskTitle() {
		return taskTitle;
	}

	public void setTaskTitle(String taskTitle) {
		this.taskTitle = taskTitle;
	}

	/**
	 * Despite naming a moment, it uses the day-only GMT+8 pattern, so hour and minute are lost in
	 * JSON.
	 */
	public java.util.Date getInitiateTime(){
		return initiateTime;
	}

	public void setInitiateTime(java.util.Date initiateTime){
		this.initiateTime = initiateTime;
	}
	public Long getPromoterId(){
		return promoterId;
	}

	public void setPromoterId(Long promoterId){
		this.promoterId = promoterId;
	}
	public String getPromoterName(){
		return promoterName;
	}

	public void setPromoterName(String promoterName){
		this.promoterName = promoterName;
	}

	public String getWhetherOverdueName() {
		return whetherOverdueName;
	}

	public void setWhetherOverdueName(String whetherOverdueName) {
		this.whetherOverdueName = whetherOverdueName;
	}

	public String getFeedbackContent() {
		return feedbackContent;
	}

	public void setFeedbackContent(String feedbackContent) {
		this.feedbackContent = feedbackContent;
	}

	public Integer getAdvanceCycleReminderNum() {
		return advanceCycleReminderNum;
	}

	public void setAdvanceCycleReminderNum(Integer advanceCycleReminderNum) {
		this.advanceCycleReminderNum = advanceCycleReminderNum;
	}

	public String getOriginalTaskTitle() {
		return originalTaskTitle;
	}

	public void setOriginalTaskTitle(String originalTaskTitle) {
		this.originalTaskTitle = originalTaskTitle;
	}

	public String getOriginalContentDescribe() {
		return originalContentDescribe;
	}

	public void setOriginalContentDescribe(String originalContentDescribe) {
		this.originalContentDescribe = originalContentDescribe;
	}

	/**
	 * Values other than the four CHANGE_TYPE_ constants, and null, are kept without complaint.
	 */
	public String getChangeType() {
		return changeType;
	}

	public void setChangeType(String changeType) {
		this.changeType = changeType;
	}

	public Long getTargetId() {
		return targetId;
	}

	public void setTargetId(Long targetId) {
		this.targetId = targetId;
	}
}
