/*
 * Turns location, cell and WiFi snapshots supplied by the caller into compact binary records and
 * posts them. The constructor fills the static ConfigValues that uploadData and encodeBaseInfo
 * read, so it must run before them. packCollection compares each snapshot with baselines kept in
 * the lazily created CollectManager singleton, and it encodes a record only when the cells or the
 * WiFi changed enough. encodeBaseInfo and encodeLocationRequest then wrap base info, optional
 * cloud config and a batch of records into one request, which uploadData sends. Both encoders
 * reuse one shared ProtoContext writer and buffer and reset it at the start of each call.
 */
package collect;

import android.os.SystemClock;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.amap.api.col.jmsl.CellRecord;

import config.ConfigValues;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DataCollector {

    /**
     * 初始化 DataCollector
     *
     * @param key      AppKey
     * @param userId   userId
     * @param listener 用于网络请求的组件
     */
    public DataCollector(@NonNull String key, @NonNull String userId, @NonNull CollectListener listener) {
        // The settings are static, so the most recent constructor call wins. Platform, version and
        // secret key are always overwritten, while a null key, userId or listener keeps the
        // earlier value. For example, platform 4 makes uploadData send the source tag lc_4.
        ConfigValues.platform = 4;
        if (userId != null) {
            ConfigValues.userId = userId;
        }
        ConfigValues.version = "6.2.0"; // SDK 版本
        if (key != null) {
            ConfigValues.appKey = key;
        }
        ConfigValues.secretKey = "YOUR_SECRET_KEY"; // 密钥
        if (listener != null) {
            ConfigHolder.sharedInstance.listener = listener;
        }
    }

    /**
     * 编码一次采集数据 (位置, 基站, WiFi)
     *
     * @param option 采集参数
     * @return 采集结果, 位置或基站/WiFi 未发生足够变化时为 null
     */
    @Nullable
    public static CollectResult packCollection(CollectManager.CollectOption option) {
        // Lazily creates the shared manager with double-checked locking. Every baseline read below
        // lives in this one instance, so all calls share that state.
        if (CollectManager.instance == null) {
            synchronized (CollectManager.lock) {
                if (CollectManager.instance == null) {
                    CollectManager.instance = new CollectManager();
                }
            }
        }
        CollectManager manager = CollectManager.instance;
        long currentTimeMillis = System.currentTimeMillis();
        SystemClock.elapsedRealtime();
        LocationInfo lastLocation = manager.lastLocation;
        CollectResult result;
        // 与上次位置距离不足 10 米时不采集
        if (lastLocation != null && !(option.location.distanceTo(lastLocation) >= 10.0)) {
            result = null;
        } else {
            // 基站信息
            CellCollector cellCollector = manager.cellCollector;
            LocationInfo location = option.location;
            boolean skipCells = option.skipCells;
            byte cellType = option.cellType;
            String operator = option.operator;
            ArrayList<CellRecord> cellList = option.cellList;
            // Starts at 10 m and is raised only in the WiFi branch, for coarser accuracy.
            float threshold = 10.0F;
            CellCollector.CellInfo cellInfo;
            // When cells are skipped, the cell baselines stay as they were and no cell part is
            // encoded.
            if (skipCells) {
                cellCollector.cellInfo.reset();
                cellInfo = null;
            } else {
                CellCollector.CellInfo info = cellCollector.cellInfo;
                info.reset();
                info.type = cellType;
                info.operator = operator;
                if (cellList != null) {
                    // Cells are copied into the reused info list. For each value of the secondary
                    // flag, the last registered cell wins, and later ones overwrite earlier ones.
                    ArrayList<CellRecord> cells = info.cells;
                    cells.addAll(cellList);
                    for (CellRecord cell : cells) {
                        boolean secondary = cell.secondarySim;
                        if (!secondary && cell.registered) {
                            info.mainCell = cell;
                            continue;
                        }
                        if (secondary && cell.registered) {
                            info.secondaryCell = cell;
                        }
                    }
                }
                CellRecord mainCell = info.mainCell;
                // The main-SIM cell is preferred, and the secondary one is used only when no
                // main-SIM cell is registered. With neither, no cell part is produced.
                info.currentCell = mainCell == null ? info.secondaryCell : mainCell;
                if (info.currentCell != null) {
                    LocationInfo lastCellLocation = cellCollector.lastLocation;
                    boolean cellChanged;
                    if (lastCellLocation != null) {
                        float accuracy = location.accuracy;
                        // The allowed drift grows with the accuracy value: 15 gives 2000 m, 5
                        // gives 500 m, and 2 or less gives 100 m.
                        float maxDistance = accuracy > 10.0F ? 2000.0F : accuracy > 2.0F ? 500.0F : 100.0F;
                        // A change in either registered cell, or drift past that limit, counts as
                        // a change. The first cell reading always counts.
                        cellChanged = location.distanceTo(lastCellLocation) > maxDistance
                                || !CellCollector.CellInfo.isSameCell(info.mainCell, cellCollector.lastMainCell)
                                || !CellCollector.CellInfo.isSameCell(info.secondaryCell, cellCollector.lastSecondaryCell);
                    } else {
                        cellChanged = true;
                    }
                    // On a change, the new cells and location become the baselines and the cells
                    // are stored. Registered cells are then copied with an elapsedRealtime stamp
                    // into the history under its lock, and recentCells takes a snapshot of the
                    // whole history.
                    if (cellChanged) {
                        cellCollector.lastMainCell = info.mainCell;
                        cellCollector.lastSecondaryCell = info.secondaryCell;
                        cellCollector.lastLocation = location;
                        WifiStorage.saveCells(info.cells);
                        synchronized (cellCollector.cellHistory) {
                            for (CellRecord cell : info.cells) {
                                if (cell != null && cell.registered) {
                                    CellRecord copy = cell.copy();
                                    copy.time = SystemClock.elapsedRealtime();
                                    cellCollector.addCell(copy);
                                }
                            }
                            info.recentCells.clear();
                            info.recentCells.addAll(cellCollector.cellHistory);
                        }
                        cellInfo = info;
                    } else {
                        cellInfo = null;
                    }
                } else {
                    cellInfo = null;
                }
            }

            // WiFi 信息
            WifiCollector wifiCollector = manager.wifiCollector;
            ArrayList<WifiItem> wifiList = option.wifiList;
            boolean wifiEnabled = option.wifiEnabled;
            long wifiScanTime = option.wifiScanTime;
            ArrayList<WifiItem> lastWifiList = wifiCollector.lastWifiList;
            boolean wifiChanged;
            if (wifiEnabled) {
                // A scan is used only while fresh: younger than 2000 ms when accuracy is 10 or
                // more, otherwise 3500 ms. A stale, missing or empty scan, or disabled WiFi, means
                // there is no WiFi part this time.
                int maxAge = location.accuracy >= 10.0F ? 2000 : 3500;
                if (wifiScanTime > 0L && currentTimeMillis - wifiScanTime < maxAge
                        && wifiList != null && wifiList.size() > 0) {
                    LocationInfo lastWifiLocation = wifiCollector.lastLocation;
                    if (lastWifiLocation != null) {
                        float accuracy = location.accuracy;
                        // The threshold becomes 200 m above 10, 50 m above 2, and otherwise stays
                        // at the initial 10 m.
                        if (accuracy > 10.0F) {
                            threshold = 200.0F;
                        } else if (accuracy > 2.0F) {
                            threshold = 50.0F;
                        }
                        wifiChanged = location.distanceTo(lastWifiLocation) > threshold;
                        if (!wifiChanged) {
                            // 与上次 WiFi 列表的重合度
                            boolean similar;
                            if (lastWifiList != null) {
                                int size = wifiList.size();
                                int lastSize = lastWifiList.size();
                                int total = size + lastSize;
                                List<WifiItem> others;
                                List<WifiItem> indexed;
                                // The larger list goes into the map and the other is probed
                                // against it. When the sizes are equal, the previous list is the
                                // one indexed.
                                if (size > lastSize) {
                                    others = lastWifiList;
                                    indexed = wifiList;
                                } else {
                                    indexed = lastWifiList;
                                    others = wifiList;
                                }
                                HashMap<Object, Integer> map = new HashMap<>(indexed.size());
                                for (WifiItem item : indexed) {
                                    map.put(item.id, 1);
                                }
                                int matched = 0;
                                for (WifiItem item : others) {
                                    if (map.get(item.id) != null) {
                                        matched++;
                                    }
                                }
                                // The lists count as similar when twice the matches reach a
                                // quarter of both sizes combined. For example, 8 new and 12 old
                                // networks give a total of 20: 3 matches give 6.0 >= 5.0, so
                                // similar, and 2 matches give 4.0 < 5.0, so changed. Repeated ids
                                // in the probed list count once per occurrence.
                                similar = matched * 2.0 >= total * 0.5;
                            } else {
                                // With no earlier list there is nothing to match, so the WiFi
                                // counts as changed.
                                similar = false;
                            }
                            wifiChanged = !similar;
                        }
                    } else {
                        wifiChanged = true;
                    }
                } else {
                    wifiChanged = false;
                }
            } else {
                wifiChanged = false;
            }
            ArrayList<WifiItem> selectedWifis;
            // This branch is reached only with a fresh, non-empty scan, so wifiList is non-null
            // here.
            if (wifiChanged) {
                selectedWifis = wifiCollector.selectedWifis;
                selectedWifis.clear();
                if (wifiList != null) {
                    // 去重, 排序, 最多保留 40 个
                    ArrayList<WifiItem> list = new ArrayList<>();
                    HashMap<Object, WifiItem> map = new HashMap<>();
                    for (int i = 0; i < wifiList.size(); i++) {
                        WifiItem item = wifiList.get(i);
                        // Deduplication is by item.key, so a later duplicate replaces an earlier
                        // one. The map loses the scan order, so the WifiComparator order alone
                        // decides which 40 are kept.
                        map.put(item.key, item);
                    }
                    list.addAll(map.values());
                    Collections.sort(list, new WifiComparator());
                    int size = list.size();
                    if (size > 40) {
                        size = 40;
                    }
                    for (int i = 0; i < size; i++) {
                        selectedWifis.add(list.get(i));
                    }
                }
                // The baseline keeps the full raw scan, not the trimmed selection, so the next
                // overlap check compares against every network seen.
                lastWifiList.clear();
                lastWifiList.addAll(wifiList);
                wifiCollector.lastLocation = location;
            } else {
                selectedWifis = null;
            }

            // Nothing is encoded when neither part changed, yet manager.lastLocation still
            // advances below, so this point becomes the new 10 m baseline.
            if (cellInfo == null && selectedWifis == null) {
                result = null;
            } else {
                // The manager's single LocationInfo is overwritten field by field with the
                // caller's location and the call time.
                LocationInfo current = manager.currentLocation;
                LocationInfo source = option.location;
                current.locationType = option.locationType;
                current.time = currentTimeMillis;
                current.latitude = source.latitude;
                current.longitude = source.longitude;
                current.altitude = source.altitude;
                current.speed = source.speed;
                current.accuracy = source.accuracy;
                current.bearing = source.bearing;
                LocationEncoder encoder = manager.encoder;
                long wifiUpdateTime = option.wifiUpdateTime;
                ProtoWriter writer = encoder.writer;
                // The sub-objects are written first, and the indices they return go into the root
                // message, which is opened only after them.
                writer.reset(encoder.buffer);
                byte[] data = null;
                try {
                    int indexLocation = encoder.encodeLocation(current);
                    ArrayList<CellRecord> cells;
                    int indexCells;
                    if (cellInfo != null && (cells = cellInfo.cells) != null && cells.size() > 0) {
                        indexCells = encoder.encodeCells(cellInfo);
                    } else {
                        // -1 marks an absent part, and the root writes only indices above 0.
                        indexCells = -1;
                    }
                    int indexWifis = selectedWifis != null && selectedWifis.size() > 0
                            ? encoder.encodeWifis(wifiUpdateTime, selectedWifis) : -1;
                    int locationTableId = LocationTable.id;
                    // The root message has three slots: 0 for location, 1 for WiFi, 2 for cells.
                    writer.beginMessage(3);
                    writer.writeIntField(0, indexLocation);
                    if (indexCells > 0) {
                        writer.writeIntField(2, indexCells);
                    }
                    if (indexWifis > 0) {
                        writer.writeIntField(1, indexWifis);
                    }
                    writer.setLength(writer.messageSize());
                    data = writer.toByteArray();
                } catch (Throwable ignore) {
                }
                result = new CollectResult(0, data);
            }
            manager.lastLocation = option.location;
        }
        return result;
    }

    /**
     * 上传一次采集数据.
     *
     * @param data 待上传的数据二进制.
     * @return 上传结果: true 表示成功.
     */
    public static boolean uploadData(byte[] data) {
        // Null data returns false without a request. Two headers carry Base64 text with no line
        // breaks: the source tag built from the platform, and a key joined from version and
        // userId, such as 6.2.0*u1.
        if (data != null) {
            try {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/octet-stream");
                String src = "lc_" + (int) ConfigValues.platform;
                headers.put("aps_c_src", Base64.encodeToString(src.getBytes(), Base64.NO_WRAP));
                String ckey = ConfigValues.version + "*" + ConfigValues.userId;
                headers.put("aps_c_key", Base64.encodeToString(ckey.getBytes(), Base64.NO_WRAP));
                String url = "https://" + "cgicol.amap.com/collection/collectData?src=baseCol&ver=v74&";

                HttpResponse response;
                try {
                    CollectRequest request = new CollectRequest();
                    request.headers = headers;
                    request.url = url;
                    request.body = data;
                    com.amap.api.col.jmsl.HttpSender.client();
                    RawResponse rawResponse = com.amap.api.col.jmsl.HttpSender.send(request, request.isHttps);
                    response = new HttpResponse();
                    response.body = rawResponse.body;
                    response.headers = rawResponse.headers;
                    // The status is set to 200 whenever send returns without throwing, so the body
                    // alone decides success: it must decode as UTF-8 to exactly true. A thrown
                    // send, a null body or any other text yields false.
                    response.status = 200;
                } catch (Throwable e) {
                    response = null;
                }
                if (response == null || response.status != 200) {
                    return false;
                }
                byte[] responseData = response.body;
                if (responseData != null) {
                    return "true".equals(new String(responseData, StandardCharsets.UTF_8));
                }
            } catch (Exception ignore) {
            }
        }
        return false;
    }

    /**
     * 编码基础信息
     *
     * @return 基础信息二进制
     */
    @Nullable
    public static byte[] encodeBaseInfo() {
        byte[] data = null;
        ProtoContext c = ProtoContextHolder.context;
        // Starts a fresh encode on the shared context. Each string is written first, and only its
        // returned index is passed on to BaseInfoEncoder.
        c.writer.reset(c.buffer);
        try {
            // userId
            int indexUserId = c.writer.writeString(ConfigValues.userId);
            // version
            int indexVersion = c.writer.writeString(ConfigValues.version);
            // model
            int indexModel = c.writer.writeString(ConfigValues.model);
            // brand
            int indexBrand = c.writer.writeString(ConfigValues.brand);
            // osVersion
            int indexOSVersion = c.writer.writeString(ConfigValues.osVersion);
            // deviceId
            int indexDeviceId = c.writer.writeString(ConfigValues.deviceId);
            // startTime
            long startTime = WifiItem.parseTime(ConfigValues.startTime);
            // screen
            int indexScreen = c.writer.writeString(ConfigValues.screen);
            // netType
            int indexNetType = c.writer.writeString(ConfigValues.netType);
            // secretKey
            int indexSecretKey = c.writer.writeString(ConfigValues.secretKey);
            // appKey
            int indexAppKey = c.writer.writeString(ConfigValues.appKey);

            // encode
            int length = BaseInfoEncoder.encode(c.writer, ConfigValues.platform, indexUserId, indexVersion, (byte)ConfigValues.sdkCode,
                    indexModel, indexBrand, indexOSVersion, indexDeviceId, startTime,
                    indexScreen, indexNetType, indexSecretKey, indexAppKey);

            // 返回数据
            c.writer.setLength(length);
            // The bytes are read out only after the length returned by BaseInfoEncoder.encode has
            // been set on the writer. startTime goes in as a parsed value rather than as a string
            // index. Any exception returns null.
            data = c.writer.toByteArray();
        } catch (Exception ignore) {
        }
        return data;
    }

    /**
     * 编码上传的一簇数据
     *
     * @param baseInfo            必填, 基础信息二进制
     * @param cloudConfig         可选, 云端配置二进制
     * @param collectDataAndCount 必填, 采集结果集合
     */
    @Nullable
    public static byte[] encodeLocationRequest(byte[] baseInfo, byte[] cloudConfig,
                                               ArrayList<CollectResult> collectDataAndCount) {
        // Shares the context writer with encodeBaseInfo and resets it only once the inputs pass
        // the check below.
        ProtoContext c = ProtoContextHolder.context;
        ProtoWriter w = c.writer;
        try {
            int count = collectDataAndCount.size();
            // An empty batch or missing base info returns null without touching the writer. A null
            // list, or a result with null data, throws inside the try and also returns null.
            if (count > 0 && baseInfo != null) {
                c.writer.reset(c.buffer);
                int requestTableId = RequestTable.id;

                // 基础信息
                w.beginBytes(1, baseInfo.length, 1);
                // Raw bytes are pushed from the last to the first between beginBytes and endBytes,
                // and endBytes gives the index the root refers to later. The same pattern serves
                // each record and the cloud config.
                for (int j = baseInfo.length - 1; j >= 0; --j) {
                    w.writeRawByte(baseInfo[j]);
                }
                int indexBaseInfo = w.endBytes();

                int[] collectIndex = new int[count];
                for (int i = 0; i < count; i++) {
                    CollectResult result = collectDataAndCount.get(i);
                    byte[] collectData = result.data;
                    int resultTableId = ResultTable.id;

                    // CollectData
                    w.beginBytes(1, collectData.length, 1);
                    for (int j = collectData.length - 1; j >= 0; --j) {
                        w.writeRawByte(collectData[j]);
                    }
                    int index1 = w.endBytes();
                    // CollectResult
                    byte code = (byte) result.code;
                    // Each record becomes a two-field message: field 1 holds its byte block and
                    // field 0 the result code cast to a byte. Its messageSize is kept as the
                    // record's reference.
                    w.beginMessage(2);
                    w.writeIntField(1, index1);
                    w.writeByteField(0, code);

                    collectIndex[i] = w.messageSize();
                }

                // 采集结果列表
                w.beginBytes(4, count, 4);
                // The record references go in as a vector of 4-byte entries, pushed last to first
                // like the byte blocks.
                for (int i = count - 1; i >= 0; --i) {
                    w.writeFixed32(collectIndex[i]);
                }
                int indexResults = w.endBytes();

                int indexCloudConfig;
                if (cloudConfig != null) {
                    // CloudConfig
                    w.beginBytes(1, cloudConfig.length, 1);
                    for (int j = cloudConfig.length - 1; j >= 0; --j) {
                        w.writeRawByte(cloudConfig[j]);
                    }
                    indexCloudConfig = w.endBytes();
                } else {
                    // Without cloud config, 0 is still written as its index.
                    indexCloudConfig = 0;
                }

                // The root is opened last, after every block it points to: slot 2 holds the
                // records, 1 the cloud config and 0 the base info.
                w.beginMessage(3);
                w.writeIntField(2, indexResults);      // 采集结果
                w.writeIntField(1, indexCloudConfig);  // 云端配置
                w.writeIntField(0, indexBaseInfo);     // 基础信息
                w.setLength(w.messageSize());
                return w.toByteArray();
            }
        } catch (Throwable ignore) {
        }
        return null;
    }

    public static void saveWifiList(ArrayList<WifiItem> wifiList) {
        // Locks on WifiStorage.class. A null or empty list saves nothing, and only each item's id
        // and key reach the storage.
        synchronized (WifiStorage.class) {
            // 复制数据
            if (wifiList != null && !wifiList.isEmpty()) {
                ArrayList<WifiStorage.Entry> list = new ArrayList<>(wifiList.size());
                for (WifiItem item : wifiList) {
                    list.add(new WifiStorage.Entry(item.id, item.key));
                }
                StorageManager.getInstance().save(list);
            }
        }
    }

}
