package com.miteVan.decision.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MonitorMap implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Set by reference, so a caller that keeps the list and later changes it also changes what
     * this object exposes.
     */
    private List<LonLat> twoRisk;
    private List<LonLat> threeRisk;
    private List<LonLat> fourRisk;
    private List<LonLat> fiveRisk;
    /**
     * zc, dx and xhr get no initialiser but, as int fields, still start at 0 exactly like bqx, blc
     * and zd.
     */
    private int zc;
    private int dx;
    private int bqx = 0;
    private int blc = 0;
    private int xhr;
    private int zd = 0;

    public List<LonLat> getTwoRisk() {
        return twoRisk;
    }

    public List<LonLat> getThreeRisk() {
        return threeRisk;
    }

    public List<LonLat> getFourRisk() {
        return fourRisk;
    }

    public List<LonLat> getFiveRisk() {
        return fiveRisk;
    }

    public int getZc() {
        return zc;
    }

    public int getDx() {
        return dx;
    }

    public int getBqx() {
        return bqx;
    }

    public int getBlc() {
        return blc;
    }

    public int getXhr() {
        return xhr;
    }

    public int getZd() {
        return zd;
    }

    public void setTwoRisk(List<LonLat> twoRisk) {
        this.twoRisk = twoRisk;
    }

    public void setThreeRisk(List<LonLat> threeRisk) {
        this.threeRisk = threeRisk;
    }

    public void setFourRisk(List<LonLat> fourRisk) {
        this.fourRisk = fourRisk;
    }

    public void setFiveRisk(List<LonLat> fiveRisk) {
        this.fiveRisk = fiveRisk;
    }

    public void setZc(int zc) {
        this.zc = zc;
    }

    public void setDx(int dx) {
        this.dx = dx;
    }

    public void setBqx(int bqx) {
        this.bqx = bqx;
    }

    public void setBlc(int blc) {
        this.blc = blc;
    }

    public void setXhr(int xhr) {
        this.xhr = xhr;
    }

    public void setZd(int zd) {
        this.zd = zd;
    }

    /**
     * A single point whose value list is a snapshot, not a live view, of lon and lat.
     */
    public static class LonLat {
        private List<String> value;
        private String lon;
        private String lat;
        private String riskGrade;

        /**
         * Builds a new two-element list [lon, lat] from the current fields, for example lon
         * "116.4" and lat "39.9" give ["116.4", "39.9"]. Call it after setLon and setLat: calling
         * it earlier stores nulls, and later coordinate changes are not reflected until it is
         * called again.
         */
        public void setValue() {
            this.value = new ArrayList<>();
            this.value.add(getLon());
            this.value.add(getLat());
        }

        /**
         * Returns null if neither setValue overload has run yet.
         */
        public List<String> getValue() {
            return value;
        }

        public String getLon() {
            return lon;
        }

        public String getLat() {
            return lat;
        }

        public String getRiskGrade() {
            return riskGrade;
        }

        /**
         * Replaces the list directly with no check of size or contents, so it may disagree with
         * lon and lat.
         */
        public void setValue(List<String> value) {
            this.value = value;
        }

        public void setLon(String lon) {
            this.lon = lon;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setRiskGrade(String riskGrade) {
            this.riskGrade = riskGrade;
        }
    }
}
