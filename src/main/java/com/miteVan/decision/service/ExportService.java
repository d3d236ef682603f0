/*
 * Declares one void export call that receives a QueryVo and the servlet response.
 */
package com.miteVan.decision.service;

import com.miteVan.decision.domain.vo.QueryVo;

import javax.servlet.http.HttpServletResponse;

public interface ExportService {
    void getList(HttpServletResponse response, QueryVo vo);
}
