/*
 * Serves the intelligent-control views: photo counts, a paged list of key-measure photos, a paged
 * list of site hazards, and a status summary with a paged detail list. Each paged endpoint calls
 * BaseController.startPage just before its service query and then wraps the result with
 * getDataTable, which adds the total.
 */
package com.miteVan.decision.controller;

import com.securityControl.common.core.web.controller.BaseController;
import com.securityControl.common.core.web.domain.AjaxResult;
import com.securityControl.common.core.web.page.TableDataInfo;
import com.securityControl.common.log.annotation.Log;
import com.securityControl.common.log.enums.BusinessType;
import com.miteVan.decision.domain.qo.IntellQo;
import com.miteVan.decision.domain.qo.SgxcQo;
import com.miteVan.decision.domain.vo.NoWorkNoticeVo;
import com.miteVan.decision.service.JjIntellService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 智能管控部分数据
 */
@RestController
@RequestMapping("/jjIntell")
@Api(tags = "智能管控")
public class JjIntellController extends BaseController {
    @Resource
    private JjIntellService intellService;

    @ApiOperation("智能管控图片数量")
    @GetMapping("/getPhotoTeamNum")
    @Log(title = "智能管控", businessType = BusinessType.QUERY, details = "智能管控图片数量")
    public AjaxResult getPhotoTeamNum() {
        return AjaxResult.success(intellService.getPhotoTeamNum());
    }

    @ApiOperation("关键措施照片")
    @GetMapping("/queryByPage")
    @Log(title = "智能管控", businessType = BusinessType.QUERY, details = "关键措施照片")
    public TableDataInfo queryByPage(IntellQo intellQo) {
        //根据图片类型获取应拍照片编码
        intellQo.setShouldImage(intellService.getJjPhotoCode(intellQo.getImageType()));
        // startPage is called after the photo-code lookup and just before queryByPage, so the
        // lookup stays outside the paged call.
        startPage();
        return getDataTable(intellService.queryByPage(intellQo));
    }

    @ApiOperation("施工现场安全隐患")
    @GetMapping("/querySgxcPage")
    @Log(title = "智能管控", businessType = BusinessType.QUERY, details = "施工现场安全隐患")
    public TableDataInfo querySgxcPage(SgxcQo sgxcQo) {
        startPage();
        return getDataTable(intellService.querySgxcPage(sgxcQo));
    }

    @GetMapping("/queryQjStatus")
    public AjaxResult queryQj() {
        return AjaxResult.success(intellService.queryQjStatus());
    }

    @GetMapping("/queryQjDetail")
    public TableDataInfo queryQjDetail(SgxcQo recorde) {
        startPage();
        // The detail query reuses SgxcQo as its filter and is paged by the startPage call just
        // above.
        List<NoWorkNoticeVo> noWorkNoticeVos = intellService.queryQjDetail(recorde);
        return getDataTable(noWorkNoticeVos);
    }

}
