/*
 * Stand-in for the Aliyun OSS object store, which cannot be had on this machine.
 * A small HTTP server written with the JDK alone: it keeps the bytes of PUT /{bucket}/{object}
 * in a folder and returns them on GET /{bucket}/{object}, 404 for an object it does not hold.
 * The OSS SDK sends path-style requests to an IP endpoint such as http://127.0.0.1:PORT.
 *
 * Run: java stubs/oss/OssStub.java [port] [folder]   (defaults: 9000, ./target/oss-data)
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class OssStub {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9000;
        Path folder = Paths.get(args.length > 1 ? args[1] : "target/oss-data").toAbsolutePath();
        Files.createDirectories(folder);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> handle(exchange, folder));
        server.start();
        System.out.println("OSS stand-in listening on 127.0.0.1:" + port + ", folder " + folder);
    }

    private static void handle(HttpExchange exchange, Path folder) throws IOException {
        try (exchange) {
            String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), StandardCharsets.UTF_8);
            Path target = folder.resolve(path.replaceFirst("^/+", "")).normalize();
            if (!target.startsWith(folder) || target.equals(folder)) {
                send(exchange, 400, error("InvalidObjectName"));
                return;
            }
            switch (exchange.getRequestMethod()) {
                case "PUT":
                    Files.createDirectories(target.getParent());
                    Files.write(target, exchange.getRequestBody().readAllBytes());
                    send(exchange, 200, new byte[0]);
                    break;
                case "GET":
                case "HEAD":
                    if (Files.isRegularFile(target)) {
                        send(exchange, 200, Files.readAllBytes(target));
                    } else {
                        send(exchange, 404, error("NoSuchKey"));
                    }
                    break;
                default:
                    send(exchange, 405, error("MethodNotAllowed"));
            }
        }
    }

    private static byte[] error(String code) {
        return ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>" + code + "</Code><Message>" + code
                + "</Message><RequestId>stub</RequestId></Error>").getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.getResponseHeaders().set("x-oss-request-id", "stub");
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/octet-stream" : "application/xml");
        if (head || body.length == 0) {
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
