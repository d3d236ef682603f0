/*
 * Describes one work-site image result: work time, image path, section name and image type.
 * Lombok's @Data supplies the setters, equals, hashCode and toString.
 */
package com.miteVan.decision.domain.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 作业现场返回对象
 */
@Data
public class SgxcVo {
    @ApiModelProperty(value = "工作时间")
    private String workTime;

    @ApiModelProperty(value = "图片路径")
    private String imgUrl;

    @ApiModelProperty(value = "标段名称")
    private String bidName;

    @ApiModelProperty(value = "图片类型")
    private String imageType;

    /**
     * Because these getters are written by hand, Lombok does not generate its own. Any change made
     * here therefore defines how the field is read.
     */
    public String getWorkTime() {
        return workTime;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getBidName() {
        return bidName;
    }

    public String getImageType() {
        return imageType;
    }
}
