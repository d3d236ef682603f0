/*
 * Shared base for web controllers. It binds request date strings to Date by trying three patterns
 * in turn, turns on PageHelper paging for the next query from the request's pageNum and pageSize,
 * and wraps a result list into a TableDataInfo. startPage has to run right before the query it
 * pages, and getDataTable has to receive that query's list for PageInfo to report the full count.
 */
package com.securityControl.common.core.web.controller;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.securityControl.common.core.web.domain.AjaxResult;
import com.securityControl.common.core.web.page.TableDataInfo;

import java.beans.PropertyEditorSupport;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.InitBinder;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * web层通用数据处理
 */
public class BaseController {

    /**
     * Tried longest first. A value in yyyy-MM-dd HH:mm form fails the first pattern because its
     * seconds are missing, then matches the second, so it binds with zero seconds.
     */
    private static final String[] DATE_PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};

    /**
     * 将前台传递过来的日期格式的字符串, 自动转化为Date类型; an empty value becomes null.
     */
    @InitBinder
    public void initBinder(WebDataBinder binder) {
        binder.registerCustomEditor(Date.class, new PropertyEditorSupport() {
            @Override
            public void setAsText(String text) {
                // Blank or whitespace-only text binds as null instead of failing; any other text
                // is trimmed before parsing.
                setValue(text == null || text.trim().isEmpty() ? null : parseDate(text.trim()));
            }
        });
    }

    private static Date parseDate(String text) {
        for (String pattern : DATE_PATTERNS) {
            // A new SimpleDateFormat is made on each call because the class is not thread-safe and
            // binders run on many request threads.
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            // Strict parsing rejects out-of-range fields, such as month 13, instead of rolling
            // them into the next year.
            format.setLenient(false);
            ParsePosition position = new ParsePosition(0);
            Date date = format.parse(text, position);
            // parse with a ParsePosition accepts a matching prefix and leaves trailing text
            // unread. The index check requires the whole text to be consumed, so a value like
            // yyyy-MM-dd HH fails all three patterns instead of binding as a bare date.
            if (date != null && position.getIndex() == text.length()) {
                return date;
            }
        }
        // Reached when no pattern consumes the whole text, so any other layout fails the binding.
        throw new IllegalArgumentException("无法解析的日期: " + text);
    }

    /**
     * 设置请求分页数据: pages the next query when the request gives pageNum and pageSize.
     */
    protected void startPage() {
        HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getRequest();
        String pageNum = request.getParameter("pageNum");
        String pageSize = request.getParameter("pageSize");
        // Both parameters are needed to turn paging on; with either one missing the query returns
        // every row, and a non-numeric value makes parseInt throw NumberFormatException.
        if (pageNum != null && pageSize != null) {
            PageHelper.startPage(Integer.parseInt(pageNum), Integer.parseInt(pageSize));
        }
    }

    /**
     * 响应请求分页数据: total counts the whole query, not just the page.
     */
    protected TableDataInfo getDataTable(List<?> list) {
        TableDataInfo rspData = new TableDataInfo();
        rspData.setCode(200);
        rspData.setRows(list);
        rspData.setMsg("查询成功");
        // PageInfo reads the total from PageHelper's page list. For example, pageSize 1 over two
        // matching rows gives one row with total 2.
        rspData.setTotal(new PageInfo<>(list).getTotal());
        return rspData;
    }

    /**
     * Code 200 with the default message; no data key is written.
     */
    public AjaxResult success() {
        return AjaxResult.success();
    }

    public AjaxResult success(Object data) {
        return AjaxResult.success(data);
    }
}
