/*
 * Holds a snapshot of a work change as plain properties. These cover responsible user and
 * department ids with their names, several day-only dates, integer status codes, the promoter, the
 * original title and description, a change type and a target id. Accessors only store and return
 * values and derive nothing, so the flag marked as computed holds whatever the caller last set.
 * Fields shared with WorkChangeVO keep the same names and types; renaming one side alone would
 * break any copy between the two by property name.
 */
package com.telvitix.business.vo;

import com.ejianc.framework.skeleton.refer.annotation.ReferDeserialTransfer;
import com.ejianc.framework.skeleton.refer.annotation.ReferSerialTransfer;
import com.ejianc.framework.skeleton.template.BaseVO;
import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * Change history record for a work item; it holds the task fields of WorkChangeVO, without the
 * work records, plus the uuid of the work thread it belongs to.
 */
public class WorkChangeHisVO extends BaseVO{
	/**
	 * An explicit serialVersionUID pins the serialized class version, instead of letting Java
	 * compute it from the class shape. Adding a field therefore does not by itself make older
	 * serialized streams fail to load.
	 */
	private static final long serialVersionUID = 1L;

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
     **/
	private String taskTitle;
    /**
     * 责任人id
     **/
	private String responsibleUserId;
    /**
     * 责任人
     **/
	private String responsibleUserName;
    /**
     * 责任部门id
     **/
	private String responsibleDepId;
    /**
     * 责任部门
     **/
	private String responsibleDepName;
    /**
     * 组织 
     **/
	private String orgId;
    /**
     * 组织名称
     **/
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
     **/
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
     **/
	private Long promoterId;
    /**
     * 发起人名称
     **/
	private String promoterName;
	/**
	 * 关联工作线程uuid
	 */
	private String threadUuid;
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
    public String getTaskTitle(){
		return taskTitle;
	}

	public void setTaskTitle(String taskTitle){
		this.taskTitle = taskTitle;
	}
	/**
	 * The id is kept as a String. The getter carries a refer serialization annotation with code
	 * idm-user, and the setter carries the matching deserialization annotation.
	 * responsibleUserName is a separate field that these two accessors never read or write.
	 */
	@ReferSerialTransfer(referCode = "idm-user")
	public String getResponsibleUserId(){
		return responsibleUserId;
	}

	@ReferDeserialTransfer
	public void setResponsibleUserId(String responsibleUserId){
		this.responsibleUserId = responsibleUserId;
	}
    public String getResponsibleUserName(){
		return responsibleUserName;
	}

	public void setResponsibleUserName(String responsibleUserName){
		this.responsibleUserName = responsibleUserName;
	}
	/**
	 * Same pattern as the user id, with refer code idm-dept. responsibleDepName is not touched by
	 * these accessors.
	 */
	@ReferSerialTransfer(referCode = "idm-dept")
	public String getResponsibleDepId(){
		return responsibleDepId;
	}

	@ReferDeserialTransfer
	public void setResponsibleDepId(String responsibleDepId){
		this.responsibleDepId = responsibleDepId;
	}
    public String getResponsibleDepName(){
		return responsibleDepName;
	}

	public void setResponsibleDepName(String responsibleDepName){
		this.responsibleDepName = responsibleDepName;
	}
    public String getOrgId(){
		return orgId;
	}

	public void setOrgId(String orgId){
		this.orgId = orgId;
	}
    public String getOrgName(){
		return orgName;
	}

	public void setOrgName(String orgName){
		this.orgName = orgName;
	}
    /**
     * Jackson reads and writes this field with pattern yyyy-MM-dd in GMT+8, so only the calendar
     * day in that zone survives. For example, an instant at 20:00 UTC is already 04:00 in GMT+8
     * and is printed as the following day. A parsed string comes back as midnight GMT+8.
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
    /**
     * billState, taskStatus and workStatus are independent Integer codes. Changing one never
     * updates the others, and null is kept as null.
     */
    public Integer getBillState(){
		return billState;
	}

	public void setBillState(Integer billState){
		this.billState = billState;
	}
    public Integer getTaskStatus(){
		return taskStatus;
	}

	public void setTaskStatus(Integer taskStatus){
		this.taskStatus = taskStatus;
	}
    /**
     * Although labelled as calculated, whetherOverdue is not computed here. It is not refreshed
     * when askCompleteDate or closeDate change.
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
    public String getAssingDeptNames(){
		return assingDeptNames;
	}

	public void setAssingDeptNames(String assingDeptNames){
		this.assingDeptNames = assingDeptNames;
	}
    /**
     * Holds a moment in time, yet it shares the day-only GMT+8 JSON pattern, so hour and minute
     * are dropped whenever it goes through JSON.
     */
    public java.util.Date getInitiateTime(){
		return initiateTime;
	}

	public void setInitiateTime(java.util.Date initiateTime){
		this.initiateTime = initiateTime;
	}
    /**
     * promoterId is a Long with no refer annotations, unlike the String responsibleUserId.
     * promoterName must be set on its own.
     */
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
	public String getThreadUuid() {
		return threadUuid;
	}

	public void setThreadUuid(String threadUuid) {
		this.threadUuid = threadUuid;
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

	/**
	 * The original title and description sit beside taskTitle and contentDescribe. Setting the
	 * current values leaves these untouched, so both versions must be set explicitly.
	 */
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
	 * Stored as a raw String. WorkChangeVO defines the CHANGE_TYPE_ constants for it, so compare
	 * with equals rather than ==.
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
