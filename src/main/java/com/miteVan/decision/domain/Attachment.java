/*
 * Holds one attachment record as plain string fields: a file name, fields named for a table, a key
 * value and a column, plus md5 and upDate strings. It is Serializable with a fixed
 * serialVersionUID. Apart from two constructors, it has only getters and setters.
 */
package com.miteVan.decision.domain;

import java.io.Serializable;

public class Attachment implements Serializable {
    private String id;
    private String tableName;
    private String fileName;
    private String pkVal;
    private String md5;
    private String colName;
    /**
     * Kept as a String, so any date parsing or ordering is left to the code that reads it.
     */
    private String upDate;


    private static final long serialVersionUID = 1L;

    public Attachment() {
    }

    /**
     * Fills only pkVal, colName and id through the setters; tableName, fileName, md5 and upDate
     * stay null until set.
     */
    public Attachment(String pkVal, String colName, String id) {
        this.setPkVal(pkVal);
        this.setColName(colName);
        this.setId(id);
    }

    public String getId() {
        return id;
    }

    public String getTableName() {
        return tableName;
    }

    public String getFileName() {
        return fileName;
    }

    public String getPkVal() {
        return pkVal;
    }

    public String getMd5() {
        return md5;
    }

    public String getColName() {
        return colName;
    }

    public String getUpDate() {
        return upDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setPkVal(String pkVal) {
        this.pkVal = pkVal;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setColName(String colName) {
        this.colName = colName;
    }

    public void setUpDate(String upDate) {
        this.upDate = upDate;
    }
}
