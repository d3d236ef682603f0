/*
 * Data holder that compares today's and yesterday's counts of teams short of photos for a single
 * image type.
 */
package com.miteVan.decision.domain.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TeamSumVo {
    @ApiModelProperty("照片不足类型")
    private Integer imageType;
    @ApiModelProperty("今日不足班组数")
    private Integer num;
    @ApiModelProperty("昨日不足班组数")
    private Integer yesNum;
}
