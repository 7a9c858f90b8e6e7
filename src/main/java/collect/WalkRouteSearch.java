/*
 * Builds a walking-route request for the route service and parses its JSON reply into a
 * WalkRouteResultV2. buildParams and getRequestUrl supply the query string and the endpoint from
 * the WalkRouteQuery held by the base handler. parseResult turns the response body into paths,
 * each with its steps.
 */
package collect;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.route.RouteSearchV2;
import com.amap.api.services.route.WalkPath;
import com.amap.api.services.route.WalkRouteResultV2;
import com.amap.api.services.route.WalkStep;
import com.google.gson.internal.RouteJsonHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class WalkRouteSearch extends RouteSearchHandler {

  public WalkRouteSearch(Context context, RouteSearchV2.WalkRouteQuery query) {
    super(context, query);
  }

  @Override
  public final String buildParams()
  {
    // The key comes from ApiKeyCodec using the context, origin and destination are encoded points,
    // and the indoor flag is sent as 1 or 0.
    StringBuffer localStringBuffer = new StringBuffer();
    localStringBuffer.append("key=").append(ApiKeyCodec.encrypt(this.context));
    localStringBuffer.append("&origin=").append(UrlCodec.encode(((RouteSearchV2.WalkRouteQuery)this.query).getFromAndTo().getFrom()));
    localStringBuffer.append("&destination=").append(UrlCodec.encode(((RouteSearchV2.WalkRouteQuery)this.query).getFromAndTo().getTo()));
    localStringBuffer.append("&output=json");
    localStringBuffer.append("&isindoor=").append(((RouteSearchV2.WalkRouteQuery)this.query).isIndoor() ? 1 : 0);
    localStringBuffer.append("&alternative_route=").append(((RouteSearchV2.WalkRouteQuery)this.query).getAlternativeRoute());
    localStringBuffer.append("&show_fields=").append(UrlCodec.encodeFields(((RouteSearchV2.WalkRouteQuery)this.query).getShowFields()));
    return localStringBuffer.toString();
  }

  @Override
  public final String getRequestUrl()
  {
    return HostConfig.getServiceUrl().concat("/direction/walking?");
  }

  @Override
  public final Object parseResult(String response)
      throws AMapException {
    try
    {
      JSONObject json = new JSONObject(response);
      WalkRouteResultV2 result;
      // A reply without a route yields null rather than an error.
      if (!json.has("route"))
      {
        result = null;
      }
      else
      {
        result = new WalkRouteResultV2();
        JSONObject route = json.optJSONObject("route");
        result.setStartPos(RouteJsonHelper.readPoint("origin", route));
        result.setTargetPos(RouteJsonHelper.readPoint("destination", route));
        // Without paths, the result gets no path list at all.
        if (route.has("paths"))
        {
          ArrayList<WalkPath> paths = new ArrayList<>();
          JSONArray pathArray = route.optJSONArray("paths");
          if (pathArray != null)
          {
            for (int i = 0; i < pathArray.length(); i++)
            {
              WalkPath path = new WalkPath();
              JSONObject pathJson = pathArray.optJSONObject(i);
              // Null entries in paths are skipped, so the result can hold fewer paths than the
              // array.
              if (pathJson != null)
              {
                // Distances and durations arrive as strings and are converted: the path duration
                // becomes a long and the step duration a float.
                path.setDistance(RouteJsonHelper.toFloat(RouteJsonHelper.readString("distance", pathJson)));
                JSONObject pathCost = pathJson.optJSONObject("cost");
                if (pathCost != null) {
                  path.setDuration(RouteJsonHelper.toLong(RouteJsonHelper.readString("duration", pathCost)));
                }
                // A path without a steps key is still added, with no steps or polyline set here.
                if (pathJson.has("steps"))
                {
                  JSONArray stepArray = pathJson.optJSONArray("steps");
                  ArrayList<WalkStep> steps = new ArrayList<>();
                  // 没有步骤数组的路线不加入结果
                  if (stepArray == null) {
                    continue;
                  }
                  for (int j = 0; j < stepArray.length(); j++) {
                    WalkStep step = new WalkStep();
                    JSONObject stepJson = stepArray.optJSONObject(j);
                    if (stepJson != null) {
                      step.setInstruction(RouteJsonHelper.readString("instruction", stepJson));
                      step.setOrientation(RouteJsonHelper.readString("orientation", stepJson));
                      step.setRoad(RouteJsonHelper.readString("road_name", stepJson));
                      step.setDistance(RouteJsonHelper.toFloat(RouteJsonHelper.readString("step_distance", stepJson)));
                      JSONObject stepCost = stepJson.optJSONObject("cost");
                      if (stepCost != null) {
                        step.setDuration(RouteJsonHelper.toFloat(RouteJsonHelper.readString("duration", stepCost)));
                      }
                      JSONObject navi = stepJson.optJSONObject("navi");
                      if (navi != null)
                      {
                        step.setAction(RouteJsonHelper.readString("action", navi));
                        step.setAssistantAction(RouteJsonHelper.readString("assistant_action", navi));
                        step.setRoadType(RouteJsonHelper.toInt(RouteJsonHelper.readString("walk_type", navi)));
                      }
                      // Each step's polyline is read directly, and setPolylineFromSteps then
                      // builds the path's line from the collected steps.
                      step.setPolyline(RouteJsonHelper.readPoints("polyline", stepJson));
                      steps.add(step);
                    }
                  }
                  path.setSteps(steps);
                  RouteJsonHelper.setPolylineFromSteps(path, steps);
                }
                paths.add(path);
              }
            }
          }
          result.setPaths(paths);
        }
      }
      return result;
    }
    catch (JSONException e)
    {
      // Only a JSONException is converted, through parseException with the protocol-error message,
      // and the value it returns is thrown.
      throw com.kwad.components.ad.interstitial.f.MonthFormatter.parseException("JSONHelper", "parseWalkRoute", e, "协议解析错误 - ProtocolException");
    }
  }
}
