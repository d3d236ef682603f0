/*
 * Carries two string lists, xData and yData, as one serializable pair that can be built empty and
 * filled through setters or built at once through the two-argument constructor.
 */
package com.miteVan.decision.domain;

import java.io.Serializable;
import java.util.List;

public class Axes implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> xData;

    private List<String> yData;

    /**
     * Stores the given list references as they are, so later changes to the caller's lists show
     * through the getters.
     */
    public Axes(List<String> xData, List<String> yData) {
        this.xData = xData;
        this.yData = yData;
    }

    public List<String> getXData() {
        return xData;
    }

    public List<String> getYData() {
        return yData;
    }

    public void setXData(List<String> xData) {
        this.xData = xData;
    }

    public void setYData(List<String> yData) {
        this.yData = yData;
    }

    public Axes() {
    }
}
