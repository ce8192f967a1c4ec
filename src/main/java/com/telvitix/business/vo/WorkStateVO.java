/*
 * Holds four String values, for not-started, in-progress and completed work plus the overdue flag,
 * each behind a plain getter and setter. Unlike the other view classes it does not extend BaseVO,
 * and it keeps the overdue value as a String.
 */
package com.telvitix.business.vo;

public class WorkStateVO {
	private static final long serialVersionUID = 1L;
    /**
     * 未开始
     **/
    private String notStarted;
    /**
     * 进行中
     **/
    private String haveInHand;
    /**
     * 已完成
     **/
    private String complete;
    /**
     * 是否逾期（计算）
     **/
    private String whetherOverdue;
    public String getNotStarted() {
		return notStarted;
	}

	public void setNotStarted(String notStarted) {
		this.notStarted = notStarted;
	}

	public String getHaveInHand() {
		return haveInHand;
	}

	public void setHaveInHand(String haveInHand) {
		this.haveInHand = haveInHand;
	}

	public String getComplete() {
		return complete;
	}

	public void setComplete(String complete) {
		this.complete = complete;
	}

	public String getWhetherOverdue() {
		return whetherOverdue;
	}

	public void setWhetherOverdue(String whetherOverdue) {
		this.whetherOverdue = whetherOverdue;
	}

    

}
