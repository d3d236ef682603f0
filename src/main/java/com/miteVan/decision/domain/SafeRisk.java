package com.miteVan.decision.domain;

import com.miteVan.decision.domain.qo.SafeRiskQo;

import java.io.Serializable;
import java.util.List;

public class SafeRisk extends SafeRiskQo implements Serializable {
    private String bzTeam;

    private String manageControl;

    private String supplementMeasure;

    private String important;

    /**
     * The three change fields are separate strings, and nothing requires that they are filled
     * together or that changeDate is a valid date.
     */
    private String changeTerm;

    private String changeContent;

    private String changeDate;

    /**
     * Null until set; a reader must check before iterating.
     */
    private List<Attachment> fileList;

    /**
     * Fixed stream identifier for this class; changing it breaks deserialization of older data.
     */
    private static final long serialVersionUID = 1L;

    public String getBzTeam() {
        return bzTeam;
    }

    public String getManageControl() {
        return manageControl;
    }

    public String getSupplementMeasure() {
        return supplementMeasure;
    }

    public String getImportant() {
        return important;
    }

    public String getChangeTerm() {
        return changeTerm;
    }

    public String getChangeContent() {
        return changeContent;
    }

    public String getChangeDate() {
        return changeDate;
    }

    public List<Attachment> getFileList() {
        return fileList;
    }

    public void setBzTeam(String bzTeam) {
        this.bzTeam = bzTeam;
    }

    public void setManageControl(String manageControl) {
        this.manageControl = manageControl;
    }

    public void setSupplementMeasure(String supplementMeasure) {
        this.supplementMeasure = supplementMeasure;
    }

    public void setImportant(String important) {
        this.important = important;
    }

    public void setChangeTerm(String changeTerm) {
        this.changeTerm = changeTerm;
    }

    public void setChangeContent(String changeContent) {
        this.changeContent = changeContent;
    }

    public void setChangeDate(String changeDate) {
        this.changeDate = changeDate;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list are visible
     * through getFileList.
     */
    public void setFileList(List<Attachment> fileList) {
        this.fileList = fileList;
    }
}
