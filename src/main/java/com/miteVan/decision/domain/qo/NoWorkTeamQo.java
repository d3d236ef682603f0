/*
 * Query for teams without work: type chooses no-plan or planned-but-idle teams, queryDate the day,
 * and PageDomain adds paging.
 */
package com.miteVan.decision.domain.qo;

import com.securityControl.common.core.web.page.PageDomain;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 无施工班组查询参数
 */
@Data
public class NoWorkTeamQo extends PageDomain {
    @ApiModelProperty("类型（1-未报计划，2-有计划未作业）")
    @NotNull(message = "类型不能为空")
    private Integer type;

    @ApiModelProperty("查询时间（yyyy-MM-dd）")
    private String queryDate;
}
