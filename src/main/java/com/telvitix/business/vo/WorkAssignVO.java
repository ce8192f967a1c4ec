/*
 * Carries one work handover between layers: the work item it concerns, the user taking it over, a
 * description, a covering user and department names, on top of whatever BaseVO supplies. Each
 * accessor only stores or returns its field, with no checks, so null and empty strings pass
 * straight through.
 */
package com.telvitix.business.vo;

import com.ejianc.framework.skeleton.template.BaseVO;

/**
 * 工作交接 视图类
 */
public class WorkAssignVO extends BaseVO{
	private static final long serialVersionUID = 1L;

    /**
     * 编号
     **/
	private String code;
    /**
     * 工作Id
     **/
	private Long workId;
    /**
     * 被交接人id
     **/
	private Long assingUserId;
    /**
     * 被交接人名
     **/
	private String assingUserName;
	
    /**
     * 工作交接说明 
     **/
	private String assingDescribe;
    /**
     * 交接覆盖人id
     **/
	private Long assingCoverUserId;
    /**
     * 交接覆盖人
     **/
	private String assingCoverUserName;
    /**
     * 交接人部门
     **/
	private String assingDeptNames;



    public String getCode(){
		return code;
	}

	public void setCode(String code){
		this.code = code;
	}
    public Long getWorkId(){
		return workId;
	}

	public void setWorkId(Long workId){
		this.workId = workId;
	}
    public Long getAssingUserId(){
		return assingUserId;
	}

	/**
	 * assingUserId and its name are separate fields. Setting the Long id never fills
	 * assingUserName, and the same holds for assingCoverUserId and assingCoverUserName, so a
	 * caller must set each pair itself to keep them consistent.
	 */
	public void setAssingUserId(Long assingUserId){
		this.assingUserId = assingUserId;
	}
    public String getAssingUserName(){
		return assingUserName;
	}

	public void setAssingUserName(String assingUserName){
		this.assingUserName = assingUserName;
	}
    public String getAssingDescribe(){
		return assingDescribe;
	}

	public void setAssingDescribe(String assingDescribe){
		this.assingDescribe = assingDescribe;
	}
    public Long getAssingCoverUserId(){
		return assingCoverUserId;
	}

	public void setAssingCoverUserId(Long assingCoverUserId){
		this.assingCoverUserId = assingCoverUserId;
	}
    public String getAssingCoverUserName(){
		return assingCoverUserName;
	}

	public void setAssingCoverUserName(String assingCoverUserName){
		this.assingCoverUserName = assingCoverUserName;
	}
    public String getAssingDeptNames(){
		return assingDeptNames;
	}

	public void setAssingDeptNames(String assingDeptNames){
		this.assingDeptNames = assingDeptNames;
	}


}
