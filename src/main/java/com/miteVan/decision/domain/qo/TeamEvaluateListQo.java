/*
 * Query filters for a paged team-evaluation list, with paging inherited from PageDomain and
 * accessors generated by Lombok @Data.
 */
package com.miteVan.decision.domain.qo;

import com.securityControl.common.core.web.page.PageDomain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 班组评价列表QO
 */
@Data
@ApiModel("班组评价列表")
public class TeamEvaluateListQo extends PageDomain {

    /**
     * Kept as plain text, and nothing here checks the yyyy-MM-dd format.
     */
    @ApiModelProperty("查询时间（yyyy-MM-dd）")
    private String queryDate;

    @ApiModelProperty("监管单位名称")
    private String buildNo;

    @ApiModelProperty("标段工程名称")
    private String projectName;

    @ApiModelProperty("排序字段")
    private String orderType;

}
