/*
 * Holds a line segment's raw start and end points, mapped "real" copies of those points, and a
 * flag saying whether the mapped segment reaches the bounds. computeRealLine fills the real fields
 * and the flag through CoordinateMapper. Until it runs they keep their Java defaults of zero and
 * false. The getters and setters expose the raw points and let mapped values be written onto
 * another instance.
 */
package cn.dravelin.gusture.entity;

import util.CoordinateMapper;
import util.LogUtils;

/**
 * @Description:
 *              线
 */
public class StraightLine extends BaseEntity {

    public static final String TAG = StraightLine.class.getSimpleName();

    //start
    public float startX;
    public float startY;

    //end
    public float endX;
    public float endY;

    /**
     * Mapped coordinates written by computeRealLine; they stay zero until it runs.
     */
    public float realStartX;
    public float realStartY;
    public float realEndX;
    public float realEndY;
    public float realLength;

    /**
     * False from construction until computeRealLine sets it.
     */
    public boolean valid;

    /**
     * 起点、终点与长度
     */
    public StraightLine(float startX, float startY, float endX, float endY, float length) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        setLength(length);
    }
    /**
     * Leaves every mapped field at zero and valid at false.
     */
    public StraightLine(float startX, float startY, float endX, float endY) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }

    /**
     * 计算映射后的实际坐标，起点或终点任一有效即视为有效
     */
    public StraightLine computeRealLine(StraightLine line){
        // Maps the argument's raw points, not this object's, and stores each result both in this
        // instance's fields and on the argument. When line is a different object, both end up
        // holding the same mapped values, and the argument is what gets returned.
        line.setRealStartX(realStartX = CoordinateMapper.mapX(line.getStartX()));
        line.setRealStartY(realStartY = CoordinateMapper.mapY(line.getStartY()));
        line.setRealEndX(realEndX = CoordinateMapper.mapX(line.getEndX()));
        line.setRealEndY(realEndY = CoordinateMapper.mapY(line.getEndY()));

        boolean starValid = CoordinateMapper.isInBounds(realStartX, realStartY);
        boolean endValid = CoordinateMapper.isInBounds(realEndX, realEndY);
        // A segment counts as valid when at least one end is in bounds: start in and end out gives
        // true, and only both ends out gives false.
        if (!starValid && !endValid) {
            valid = false;
        }
        else {
            valid = true;
        }
        // The flag is copied onto the argument as well, matching the coordinates above.
        line.setValid(valid);
        LogUtils.d(TAG, "getRealStraightLine line" + line.toString());
        return line;
    }


    public float getEndX() {
        return endX;
    }

    public float getEndY() {
        return endY;
    }

    public float getStartX() {
        return startX;
    }

    public float getStartY() {
        return startY;
    }

    public void setEndY(float endY) {
        this.endY = endY;
    }

    public void setEndX(float endX) {
        this.endX = endX;
    }

    public void setRealEndY(float realEndY) {
        this.realEndY = realEndY;
    }

    public void setRealEndX(float realEndX) {
        this.realEndX = realEndX;
    }

    public void setRealStartX(float realStartX) {
        this.realStartX = realStartX;
    }

    public void setStartX(float startX) {
        this.startX = startX;
    }

    public void setRealStartY(float realStartY) {
        this.realStartY = realStartY;
    }

    public void setStartY(float startY) {
        this.startY = startY;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    @Override
    public String toString() {
        return "StraightLine{" +
                "startX=" + startX +
                ", startY=" + startY +
                ", endX=" + endX +
                ", endY=" + endY +
                ", realStartX=" + realStartX +
                ", realStartY=" + realStartY +
                ", realEndX=" + realEndX +
                ", realEndY=" + realEndY +
                ", realLength=" + realLength +
                ", isValid=" + valid +
                '}';
    }
}
