/*
 * A single process-wide store: many SensorEntity lists, a String-to-Integer map and one current
 * SensorEntity, each reached through a getter. The getters hand out the live objects, not copies,
 * so whatever one caller adds or removes every other caller sees. Nothing here fills, clears or
 * orders the data; that is left to callers.
 */
package com.caldatra.base.utils;

import com.caldatra.base.model.SensorEntity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds the tool catalogue that ToolUtils fills, by category, and the tool that is open now.
 */
public class SensorUtils {

    /**
     * Created when the class loads, so getInstance never returns null and needs no context.
     */
    private static final SensorUtils INSTANCE = new SensorUtils();

    /**
     * Filled and read only through the map that getBitmapHash returns.
     */
    private final HashMap<String, Integer> bitmapHash = new HashMap<>();
    /**
     * Each list field is final, so its reference never changes; a category is reloaded by clearing
     * and refilling the same list.
     */
    private final ArrayList<SensorEntity> arrayList1 = new ArrayList<>();
    private final ArrayList<SensorEntity> arrayList2 = new ArrayList<>();
    private final ArrayList<SensorEntity> arrayList3 = new ArrayList<>();
    private final ArrayList<SensorEntity> arrayList4 = new ArrayList<>();
    private final ArrayList<SensorEntity> arrayList5 = new ArrayList<>();
    private final ArrayList<SensorEntity> arrayList6 = new ArrayList<>();
    private final ArrayList<SensorEntity> wikiArrayList = new ArrayList<>();
    private final ArrayList<SensorEntity> otherArrayList = new ArrayList<>();
    /**
     * Game lists exist for 1, 2, 5 and 6 only, each with its own getter.
     */
    private final ArrayList<SensorEntity> gameList1 = new ArrayList<>();
    private final ArrayList<SensorEntity> gameList2 = new ArrayList<>();
    private final ArrayList<SensorEntity> gameList5 = new ArrayList<>();
    private final ArrayList<SensorEntity> gameList6 = new ArrayList<>();
    /**
     * Eight web lists, handed out live like the rest.
     */
    private final ArrayList<SensorEntity> webList1 = new ArrayList<>();
    private final ArrayList<SensorEntity> webList2 = new ArrayList<>();
    private final ArrayList<SensorEntity> webList3 = new ArrayList<>();
    private final ArrayList<SensorEntity> webList4 = new ArrayList<>();
    private final ArrayList<SensorEntity> webList5 = new ArrayList<>();
    private final ArrayList<SensorEntity> webList6 = new ArrayList<>();
    private final ArrayList<SensorEntity> webList7 = new ArrayList<>();
    private final ArrayList<SensorEntity> webList8 = new ArrayList<>();
    /**
     * Null until setSensorEntity runs; each call replaces it for every caller of getInstance.
     */
    private SensorEntity sensorEntity;

    public static SensorUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the shared map itself; put and remove on it change the state for all.
     */
    public HashMap<String, Integer> getBitmapHash() {
        return bitmapHash;
    }

    /**
     * Like every list getter here, returns the live list, so changes through it reach all later
     * callers.
     */
    public ArrayList<SensorEntity> getArrayList1() {
        return arrayList1;
    }

    public ArrayList<SensorEntity> getArrayList2() {
        return arrayList2;
    }

    public ArrayList<SensorEntity> getArrayList3() {
        return arrayList3;
    }

    public ArrayList<SensorEntity> getArrayList4() {
        return arrayList4;
    }

    public ArrayList<SensorEntity> getArrayList5() {
        return arrayList5;
    }

    public ArrayList<SensorEntity> getArrayList6() {
        return arrayList6;
    }

    public ArrayList<SensorEntity> getWikiArrayList() {
        return wikiArrayList;
    }

    public ArrayList<SensorEntity> getOtherArrayList() {
        return otherArrayList;
    }

    public ArrayList<SensorEntity> getGameList1() {
        return gameList1;
    }

    public ArrayList<SensorEntity> getGameList2() {
        return gameList2;
    }

    public ArrayList<SensorEntity> getGameList5() {
        return gameList5;
    }

    public ArrayList<SensorEntity> getGameList6() {
        return gameList6;
    }

    public ArrayList<SensorEntity> getWebList1() {
        return webList1;
    }

    public ArrayList<SensorEntity> getWebList2() {
        return webList2;
    }

    public ArrayList<SensorEntity> getWebList3() {
        return webList3;
    }

    public ArrayList<SensorEntity> getWebList4() {
        return webList4;
    }

    public ArrayList<SensorEntity> getWebList5() {
        return webList5;
    }

    public ArrayList<SensorEntity> getWebList6() {
        return webList6;
    }

    public ArrayList<SensorEntity> getWebList7() {
        return webList7;
    }

    public ArrayList<SensorEntity> getWebList8() {
        return webList8;
    }

    /**
     * May be null before the first setSensorEntity.
     */
    public SensorEntity getSensorEntity() {
        return sensorEntity;
    }

    /**
     * Accepts null, which clears the current entity.
     */
    public void setSensorEntity(SensorEntity sensorEntity) {
        this.sensorEntity = sensorEntity;
    }
}
