// Stand-in for AMap's PoiSearch (com.amap.api.services), whose real search asks AMap's servers.
// This one searches a small place list shipped beside it (places.txt on the class path, from
// stubs/resources: title, address, province, province code, city, city code, district, district
// code, latitude, longitude, tab-separated). A place matches when the keyword is empty or occurs in
// its title, address, province, city or district name, and, if the query names a city, its city
// name or city code equals it; with a SearchBound only places within the radius count, nearest
// first, with their distance set. Results are paged by the query's page size and 1-based page
// number. searchPOIAsyn answers on the main thread with code 1000. No categories, no ids search.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;

public class PoiSearch {

    public static final int SUCCESS_CODE = 1000;

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        new Thread(() -> {
            PoiResult result = searchPOI();
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null) {
                    listener.onPoiSearched(result, SUCCESS_CODE);
                }
            });
        }).start();
    }

    private PoiResult searchPOI() {
        ArrayList<PoiItem> found = new ArrayList<>();
        String keyword = query.query == null ? "" : query.query.trim();
        try (InputStream in = PoiSearch.class.getResourceAsStream("places.txt")) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            String line;
            int id = 0;
            while ((line = reader.readLine()) != null) {
                String[] f = line.split("\t");
                if (f.length < 10) {
                    continue;
                }
                id++;
                String text = f[0] + f[1] + f[2] + f[4] + f[6];
                if (!keyword.isEmpty() && !text.contains(keyword)) {
                    continue;
                }
                if (query.city != null && !query.city.isEmpty() && !query.city.equals(f[4]) && !query.city.equals(f[5])) {
                    continue;
                }
                LatLonPoint point = new LatLonPoint(Double.parseDouble(f[8]), Double.parseDouble(f[9]));
                PoiItem item = new PoiItem(String.valueOf(id), point, f[0], f[1]);
                item.setProvinceName(f[2]);
                item.setProvinceCode(f[3]);
                item.setCityName(f[4]);
                item.setAdName(f[6]);
                item.setAdCode(f[7]);
                if (bound != null) {
                    int distance = distance(bound.center, point);
                    if (distance > bound.radius) {
                        continue;
                    }
                    item.setDistance(distance);
                }
                found.add(item);
            }
        } catch (IOException | RuntimeException e) {
            // A failed read gives an empty result that still reports code 1000, whereas AMap
            // reports a failure with another code.
            found.clear();
        }
        if (bound != null) {
            found.sort(Comparator.comparingInt(PoiItem::getDistance));
        }
        int from = Math.min(found.size(), (Math.max(query.pageNum, 1) - 1) * query.pageSize);
        int to = Math.min(found.size(), from + query.pageSize);
        return new PoiResult(new ArrayList<>(found.subList(from, to)));
    }

    /** Great-circle distance in metres. */
    private static int distance(LatLonPoint a, LatLonPoint b) {
        double lat1 = Math.toRadians(a.getLatitude());
        double lat2 = Math.toRadians(b.getLatitude());
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return (int) Math.round(2 * 6371000 * Math.asin(Math.sqrt(h)));
    }

    public static class Query {
        private final String query;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;

        public Query(String query, String category, String city) {
            this.query = query;
            this.city = city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radius;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.radius = radiusInMeters;
        }
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }
}
