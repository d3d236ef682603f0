/*
 * Detail row for a team that is short on photos of a key-point measure, giving the expected and
 * actual photo counts.
 */
package com.miteVan.decision.domain.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("各类照片不足的列表详情")
public class IntellVo {

    @ApiModelProperty("日期")
    private String workTime;

    @ApiModelProperty("建管单位")
    private String buildUnit;

    @ApiModelProperty("工程名称")
    private String bidName;

    @ApiModelProperty("班组名称")
    private String teamName;

    @ApiModelProperty("关键点措施")
    private String imageType;

    /**
     * Both counts are held as strings, so they must be parsed before any numeric comparison.
     */
    @ApiModelProperty("应传照片数")
    private String shouldImage;

    @ApiModelProperty("实际上传照片数")
    private String actualImage;

}
