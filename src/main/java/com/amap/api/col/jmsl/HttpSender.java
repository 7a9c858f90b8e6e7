package com.amap.api.col.jmsl;

import collect.BaseRequest;
import collect.RawResponse;

import java.io.IOException;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Sends a BaseRequest and returns the reply. */
public final class HttpSender {
  private static OkHttpClient client;

  /** The shared client, made on first use. */
  public static synchronized OkHttpClient client() {
    if (client == null) {
      client = new OkHttpClient();
    }
    return client;
  }

  /**
   * Sends request (a GET without body, else a POST of the body) over https or http as isHttps
   * says; a reply status outside 200..299 throws.
   */
  public static RawResponse send(BaseRequest request, boolean isHttps) throws IOException {
    HttpUrl.Builder url = HttpUrl.get(request.getUrl()).newBuilder().scheme(isHttps ? "https" : "http");
    // -Djzjl.amap.url=http://127.0.0.1:PORT sends every request to that server (path and query kept).
    String server = System.getProperty("jzjl.amap.url");
    if (server != null) {
      HttpUrl local = HttpUrl.get(server);
      url.scheme(local.scheme()).host(local.host()).port(local.port());
    }
    Map<String, String> params = request.getParams();
    if (params != null) {
      for (Map.Entry<String, String> param : params.entrySet()) {
        url.addQueryParameter(param.getKey(), param.getValue());
      }
    }
    Request.Builder builder = new Request.Builder().url(url.build());
    Map<String, String> headers = request.getHeaders();
    if (headers != null) {
      for (Map.Entry<String, String> header : headers.entrySet()) {
        builder.header(header.getKey(), header.getValue());
      }
    }
    byte[] body = request.getBody();
    if (body != null) {
      builder.post(RequestBody.create(body, (MediaType) null));
    }
    try (Response response = client().newCall(builder.build()).execute()) {
      if (!response.isSuccessful()) {
        throw new IOException("HTTP " + response.code());
      }
      RawResponse raw = new RawResponse();
      raw.body = response.body().bytes();
      raw.headers = response.headers().toMultimap();
      return raw;
    }
  }
}
