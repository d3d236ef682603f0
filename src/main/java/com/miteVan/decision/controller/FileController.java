/*
 * Handles attachments keyed by MD5. Uploads go through a multipart endpoint, an image can be
 * fetched as a Base64 string in an AjaxResult, and a stored file can be streamed into the servlet
 * response. FileService does all the work; this controller only turns empty results into error
 * messages.
 */
package com.miteVan.decision.controller;

import com.securityControl.common.core.web.domain.AjaxResult;
import com.miteVan.decision.domain.Attachment;
import com.miteVan.decision.service.FileService;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletResponse;

import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/file")
public class FileController {

    @Resource
    private FileService fileService;

    //根据md5查询一张图片的base64编码
    @PostMapping(value = "/queryPicId")
    public AjaxResult queryPicId(@RequestBody Attachment attachment) {
        String res = fileService.queryPicId(attachment.getMd5());
        // hasLength is false for both null and an empty string, so either one returns the error
        // result.
        if (StringUtils.hasLength(res)) {
            return AjaxResult.success("图片查询成功!", res);
        } else {
            return AjaxResult.error("图片查询失败!");
        }
    }

    //上传文件
    @PostMapping(value = "/upload")
    public AjaxResult upload(@RequestParam MultipartFile file) throws Exception {
        Attachment res = fileService.upload(file);
        // ObjectUtils.isEmpty is true for a null Attachment, so a null result from upload becomes
        // an error response.
        if (ObjectUtils.isEmpty(res)) {
            return AjaxResult.error("文件上传失败!");
        } else {
            return AjaxResult.success(res);
        }
    }

    //根据md5查询文件并写入响应
    @GetMapping(value = "/getFile/{md5}")
    public void getFile(@PathVariable(value = "md5") String md5, HttpServletResponse response) {
        // Nothing is returned; the file reaches the client only through what FileService writes to
        // the response.
        fileService.getFile(md5, response);
    }

}
