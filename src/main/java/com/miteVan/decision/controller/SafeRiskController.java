/*
 * Offers /safeRisk endpoints that list, save, fetch and mark records through SafeRiskService.
 * Writes turn an affected-row count into success or error; reads wrap the service result in
 * TableDataInfo or AjaxResult. No startPage call appears here, so getDataTable receives whatever
 * list the service returns.
 */
package com.miteVan.decision.controller;

import com.securityControl.common.core.web.controller.BaseController;
import com.securityControl.common.core.web.domain.AjaxResult;
import com.securityControl.common.core.web.page.TableDataInfo;
import com.miteVan.decision.domain.SafeRisk;
import com.miteVan.decision.domain.qo.SafeRiskQo;
import com.miteVan.decision.domain.vo.QueryVo;
import com.miteVan.decision.domain.vo.SafeRiskVo;
import com.miteVan.decision.service.SafeRiskService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/safeRisk")
public class SafeRiskController extends BaseController {

    @Resource
    private SafeRiskService safeRiskService;

    @GetMapping("/getMonitorList")
    public TableDataInfo getMonitorList(QueryVo queryVo){
        List<SafeRiskVo> list = safeRiskService.getMonitorList(queryVo);
        return getDataTable(list);
    }

    @PostMapping("/save")
    public AjaxResult save(@RequestBody SafeRisk recorde){
        int res;
        // hasLength is false for both null and empty ids, so a body with id null or "" is
        // inserted, while id "42" is sent to update.
        if (StringUtils.hasLength(recorde.getId())){
            res=safeRiskService.update(recorde);
        }else {
            res = safeRiskService.insert(recorde);
        }
        // A returned count of 0 yields error; 1 or more yields success.
        return res>0?AjaxResult.success():AjaxResult.error();
    }

    @GetMapping("/getList")
    public TableDataInfo getList(QueryVo queryVo){
        List<SafeRiskQo> list = safeRiskService.getList(queryVo);
        return getDataTable(list);
    }

    @GetMapping("/detail")
    public AjaxResult getDetail(String id){
        // The id arrives as a request parameter, and whatever the service returns, including null,
        // is wrapped in success.
        SafeRisk res = safeRiskService.getDetail(id);
        return AjaxResult.success(res);
    }

    @PostMapping("/zhengGai")
    public AjaxResult zhengGai(@RequestBody SafeRisk recorde){
        // Same count rule as save: above 0 means success, 0 means error.
        int res = safeRiskService.zhengGai(recorde);
        return res>0?AjaxResult.success():AjaxResult.error();
    }

}
