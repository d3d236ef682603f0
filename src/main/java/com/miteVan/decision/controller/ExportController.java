/*
 * Exposes one GET endpoint that passes the servlet response and the QueryVo filter, bound from
 * request parameters, to ExportService, which writes the export itself.
 */
package com.miteVan.decision.controller;

import com.miteVan.decision.domain.vo.QueryVo;
import com.miteVan.decision.service.ExportService;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/export")
public class ExportController {

    @Resource
    private ExportService exportService;

    @GetMapping("/getList")
    public void exportUserTemplate(HttpServletResponse response, QueryVo queryVo) {
        // The method returns nothing: the client receives only what getList writes to the
        // response.
        exportService.getList(response, queryVo);
    }

}
