/*
 * Holds today's and yesterday's counts for the new-team reminder. Both counts are strings.
 */
package com.miteVan.decision.domain.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "新增班组提醒")
@Data
public class TeamAccessChangeVo {
    private String todayCount; //今日个数

    private String yesterdayCount; //昨日个数

    public String getTodayCount() {
        return todayCount;
    }

    public String getYesterdayCount() {
        return yesterdayCount;
    }

    public void setTodayCount(String todayCount) {
        this.todayCount = todayCount;
    }

    public void setYesterdayCount(String yesterdayCount) {
        this.yesterdayCount = yesterdayCount;
    }
}
