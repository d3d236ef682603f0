/*
 * Uploads files to and downloads them from an Aliyun OSS bucket set by the oss.* properties. Each
 * call builds its own client from those settings and shuts it down when done. An upload copies the
 * multipart content into a temporary file, sends it under a random UUID object name, and returns
 * that name. getFile takes such a name and returns the object's bytes. Failures are logged or
 * printed and returned as null.
 */
package com.miteVan.decision.utils;

import cn.hutool.core.util.IdUtil;

import com.aliyun.oss.OSS;
import com.aliyun.oss.OSSClientBuilder;
import com.aliyun.oss.model.OSSObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.web.multipart.MultipartFile;

@Service
public class OssUtil {
    /**
     * 日志
     */
    private static final Logger log = LoggerFactory.getLogger(OssUtil.class);
    /**
     * endpoint
     */
    @Value("${oss.endpoint}")
    private String endpoint;
    /**
     * accessKeyId
     */
    @Value("${oss.accessKeyId}")
    private String accessKeyId;
    /**
     * 密钥
     */
    @Value("${oss.accessKeySecret}")
    private String accessKeySecret;
    /**
     * 储存空间名称
     */
    @Value("${oss.bucketName}")
    private String bucketName;

    /**
     * 文件上传到OSS
     *
     * @param param 文件
     * @return 对象名称, 失败时为null
     */
    public String fileUpload(MultipartFile param) {
        try {
            OSS ossClient = new OSSClientBuilder().build(endpoint, accessKeyId, accessKeySecret);
            // The original file name is not kept. The returned name is the only way to fetch the
            // object later with getFile.
            String objectName = IdUtil.fastSimpleUUID();
            File file = null;
            try {
                // The upload sends a File, so the multipart content goes to a temporary file
                // first. If that conversion returns null, the upload throws and this inner catch
                // returns null.
                file = MultipartFileToFile(param);
                ossClient.putObject(bucketName, objectName, file);
                return objectName;
            } catch (Exception e) {
                log.error(e.toString(), e);
                return null;
            } finally {
                // The temporary file is deleted and the client shut down whether or not the upload
                // succeeded.
                if (file != null && file.exists()) {
                    file.delete();
                }
                ossClient.shutdown();
            }
        } catch (Exception e) {
            // This outer catch covers failures that happen while building the client.
            log.error(e.toString(), e);
            return null;
        }
    }

    /**
     * 通过objectName获取文件
     *
     * @param objectName 文件名字
     * @return 文件byte
     */
    public byte[] getFile(String objectName) {
        // The client is built outside the try block, so a failure here reaches the caller instead
        // of returning null.
        OSS ossClient = new OSSClientBuilder().build(endpoint, accessKeyId, accessKeySecret);
        byte[] bytes = null;
        InputStream inputStream = null;
        try {
            // A missing object or any read error leaves bytes as null, which the caller receives.
            OSSObject ossObject = ossClient.getObject(bucketName, objectName);
            inputStream = ossObject.getObjectContent();
            bytes = IOUtils.toByteArray(inputStream);
        } catch (Exception e) {
            System.out.println("下载文件失败!");
            e.printStackTrace();
        } finally {
            // The client is shut down and the stream closed on both success and failure.
            ossClient.shutdown();
            if (!ObjectUtils.isEmpty(inputStream)) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    System.out.println("关闭流失败!");
                    e.printStackTrace();
                }
            }
        }
        return bytes;
    }

    /**
     * 将MultipartFile转为临时文件
     *
     * @param multiFile 文件
     * @return 临时文件, 失败时为null
     */
    public static File MultipartFileToFile(MultipartFile multiFile) {
        // 获取文件名
        String fileName = multiFile.getOriginalFilename();
        // The assert is checked only when the JVM runs with -ea. Otherwise a null name throws
        // NullPointerException at lastIndexOf.
        assert fileName != null;
        // 获取文件前缀和后缀, 没有后缀时临时文件用默认的 ".tmp"
        int dot = fileName.lastIndexOf(".");
        // For "report.pdf", the prefix is "report" and the suffix is "pdf". A name with no dot
        // keeps the whole name as the prefix and passes a null suffix.
        String prefix = dot < 0 ? fileName : fileName.substring(0, dot);
        String suffix = dot < 0 ? null : fileName.substring(dot + 1);
        // 在文件名后添加时间戳, 防止生成的临时文件重复
        prefix = prefix + System.currentTimeMillis();
        File file = null;
        try {
            file = File.createTempFile(prefix, suffix);
            multiFile.transferTo(file);
            return file;
        } catch (Exception e) {
            // When creation or transfer fails, any partly written temporary file is deleted and
            // null is returned.
            e.printStackTrace();
            if (file != null) {
                file.delete();
            }
        }
        return null;
    }
}
