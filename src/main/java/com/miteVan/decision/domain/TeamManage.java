/*
 * Plain serializable holder for one team's daily record: project, risk grade, team and leader
 * details, on-duty counts, escalated-hazard details and several assessment values. Every field is
 * a String with a matching getter and setter, so values arrive and leave as raw text. Nothing is
 * computed, checked or converted here. Any field left unset stays null, and callers must handle
 * that.
 */
package com.miteVan.decision.domain;

import java.io.Serializable;

/**
 * Has no constructor of its own, so the implicit no-argument one builds an instance with every
 * field null. Fields are then filled one by one through the setters.
 */
public class TeamManage implements Serializable
{
    /**
     * The explicit value gives Java serialization a fixed stream identifier instead of one
     * computed from the class structure. Adding a field therefore does not, on its own, make older
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    private String projectName;         //项目名称（工程名称）
    private String riskGrade;           //风险等级
    private String teamName;            //班组名称
    private String bzName;              //班组班长
    private String bzPhone;             //联系方式
    private String status;              //状态
    /**
     * Both on-duty counts are held as text, so nothing stops non-numeric or empty values. Code
     * that adds or compares them must parse them and be ready for a parse failure.
     */
    private String dayNum;              //在岗人数(白班)
    private String yeNum;               //在岗人数（夜班）
    private String zhpj;                //综合评级
    private String vzNum;               //视频数量
    private String classId;             //人员班组id
    private String jobContent;          //工作内容
    private String fxkzys;              //风险控制要点
    private String bccs;                //班次次数
    private String gcjd;                //工程进度
    /**
     * The date is kept as a plain string with no format enforced. Sorting or comparing it as text
     * only matches date order if every writer uses the same zero-padded layout.
     */
    private String workTime;            //工作信息日期
    private String sgContent;           //升格隐患描述
    private String sgStatus;            //升格隐患状态
    private String sgLevel;             //升格风险等级
    private String jqkh;                //见证考核项
    private String fdcs;                //飞单次数
    private String aqqj;                //安全清江
    private String aqcs;                //安全措施

    /**
     * Every getter returns the stored String reference unchanged, including null when the matching
     * setter was never called.
     */
    public String getProjectName()
    {
        return projectName;
    }

    public String getRiskGrade()
    {
        return riskGrade;
    }

    public String getTeamName()
    {
        return teamName;
    }

    public String getBzName()
    {
        return bzName;
    }

    public String getBzPhone()
    {
        return bzPhone;
    }

    public String getStatus()
    {
        return status;
    }

    public String getDayNum()
    {
        return dayNum;
    }

    public String getYeNum()
    {
        return yeNum;
    }

    public String getZhpj()
    {
        return zhpj;
    }

    public String getVzNum()
    {
        return vzNum;
    }

    public String getClassId() {
        return classId;
    }

    public String getJobContent()
    {
        return jobContent;
    }

    public String getFxkzys()
    {
        return fxkzys;
    }

    public String getBccs()
    {
        return bccs;
    }

    public String getGcjd()
    {
        return gcjd;
    }

    public String getWorkTime()
    {
        return workTime;
    }

    public String getSgContent()
    {
        return sgContent;
    }

    public String getSgStatus()
    {
        return sgStatus;
    }

    public String getSgLevel()
    {
        return sgLevel;
    }
    
    
    public String getJqkh() {
		return jqkh;
	}

	public String getFdcs() {
		return fdcs;
	}

	public String getAqqj() {
		return aqqj;
	}

	public String getAqcs() {
		return aqcs;
	}

	/**
	 * Every setter stores its argument as given, with no trimming, null check or validation.
	 * Calling one again overwrites the earlier value.
	 */
	public void setProjectName(String projectName)
    {
        this.projectName = projectName;
    }

    public void setRiskGrade(String riskGrade)
    {
        this.riskGrade = riskGrade;
    }

    public void setTeamName(String teamName)
    {
        this.teamName = teamName;
    }

    public void setBzName(String bzName)
    {
        this.bzName = bzName;
    }

    public void setBzPhone(String bzPhone)
    {
        this.bzPhone = bzPhone;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public void setDayNum(String dayNum)
    {
        this.dayNum = dayNum;
    }

    public void setYeNum(String yeNum)
    {
        this.yeNum = yeNum;
    }

    public void setZhpj(String zhpj)
    {
        this.zhpj = zhpj;
    }

    public void setVzNum(String vzNum)
    {
        this.vzNum = vzNum;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public void setJobContent(String jobContent)
    {
        this.jobContent = jobContent;
    }

    public void setFxkzys(String fxkzys)
    {
        this.fxkzys = fxkzys;
    }

    public void setBccs(String bccs)
    {
        this.bccs = bccs;
    }

    public void setGcjd(String gcjd)
    {
        this.gcjd = gcjd;
    }

    public void setWorkTime(String workTime)
    {
        this.workTime = workTime;
    }

    public void setSgContent(String sgContent)
    {
        this.sgContent = sgContent;
    }

    public void setSgStatus(String sgStatus)
    {
        this.sgStatus = sgStatus;
    }

    public void setSgLevel(String sgLevel)
    {
        this.sgLevel = sgLevel;
    }

    public void setJqkh(String jqkh) {
		this.jqkh = jqkh;
	}

	public void setFdcs(String fdcs) {
		this.fdcs = fdcs;
	}

	public void setAqqj(String aqqj) {
		this.aqqj = aqqj;
	}

	public void setAqcs(String aqcs) {
		this.aqcs = aqcs;
	}
	
}
