/*
 * Carries one work record for a work item: status codes, a description, a picture URL, solution
 * text, file names and the operating user, on top of BaseVO's fields. Every accessor stores or
 * returns its field unchanged, with no validation.
 */
package com.telvitix.business.vo;

import com.ejianc.framework.skeleton.template.BaseVO;

/**
 * 工作记录 视图类
 */
public class WorkHistoryVO extends BaseVO {
    private static final long serialVersionUID = 1L;

    /**
     * 任务状态
     **/
    private Integer taskStatus;
    /**
     * 任务Id
     **/
    private Long workId;
    /**
     * 任务描述
     **/
    private String workDescribe;
    /**
     * 图片url
     **/
    private String picUrl;
    /**
     * 解决方案
     **/
    private String solution;
    /**
     * 文件名
     **/
    private String fileNames;
    /**
     * 操作人id
     **/
    private Long operatorUesrId;
    /**
     * 操作人姓名
     **/
    private String operatorUesrName;
    /**
     * 任务状态
     **/
    private Integer taskState;

    /**
     * taskStatus and taskState are two separate Integer fields with their own accessors. Writing
     * one leaves the other as it was, so a reader must use the same field its writer set.
     */
    public Integer getTaskStatus(){
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus){
        this.taskStatus = taskStatus;
    }
    public Long getWorkId(){
        return workId;
    }

    public void setWorkId(Long workId){
        this.workId = workId;
    }
    public String getWorkDescribe(){
        return workDescribe;
    }

    public void setWorkDescribe(String workDescribe){
        this.workDescribe = workDescribe;
    }
    /**
     * picUrl and fileNames are each a single String, stored exactly as given with no format or URL
     * check.
     */
    public String getPicUrl(){
        return picUrl;
    }

    public void setPicUrl(String picUrl){
        this.picUrl = picUrl;
    }
    public String getSolution(){
        return solution;
    }

    public void setSolution(String solution){
        this.solution = solution;
    }
    public String getFileNames(){
        return fileNames;
    }

    public void setFileNames(String fileNames){
        this.fileNames = fileNames;
    }
    /**
     * The operator id is a Long and the name a String. Setting the id never fills
     * operatorUesrName.
     */
    public Long getOperatorUesrId(){
        return operatorUesrId;
    }

    public void setOperatorUesrId(Long operatorUesrId){
        this.operatorUesrId = operatorUesrId;
    }
    public String getOperatorUesrName(){
        return operatorUesrName;
    }

    public void setOperatorUesrName(String operatorUesrName){
        this.operatorUesrName = operatorUesrName;
    }

    public Integer getTaskState() {
        return taskState;
    }

    public void setTaskState(Integer taskState) {
        this.taskState = taskState;
    }
}
