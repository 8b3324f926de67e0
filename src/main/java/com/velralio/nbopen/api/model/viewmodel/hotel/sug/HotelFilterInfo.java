/*
 * Describes one area, business district or sight used as a hotel filter, and forms a tree. Each
 * node may list child nodes of the same type in subHotelFilterInfos and, separately, its non-hot
 * children in subExceptHotHotelFilterInfos. The class is a plain holder with no logic, so nothing
 * keeps hasSubNode or hasExceptHotSubNode in step with whether the matching list is empty.
 * Coordinates are kept as HotelGeoInfo, with a single point in poiInfo and a list in regionInfo. A
 * walk over the tree needs a null check at each level, because a list field that was never set
 * stays null.
 */
package com.velralio.nbopen.api.model.viewmodel.hotel.sug;

import java.util.List;

public class HotelFilterInfo {
	    /**
	     * 区域商圈景点ID
	     */
	    private int id;

	    /**
	     * 区域商圈景点ID
	     */
	    private String idV4;

	    /**
	     * 区域商圈分类Id
	     */
	    private int typeId;

	    /**
	     * 区域商圈景点名称
	     */
	    private String nameCn;

	    /**
	     * 区域商圈景点英文名称
	     */
	    private String nameEN;

	    /**
	     * 区域商圈分类名称
	     */
	    private String typeNameCn;

	    /**
	     * 区域商圈分类英文名称
	     */
	    private String typeNameEn;

	    /**
	     * 区域商圈附近酒店数
	     */
	    private int hotelNum;

	    /**
	     * 经纬度信息
	     */
	    private HotelGeoInfo poiInfo;

	    /**
	     * 城市id
	     */
	    private String idCityV4;

	    /**
	     * 经纬度信息
	     */
	    private List<HotelGeoInfo> regionInfo;

	    /**
	     * 参考该区域的起价
	     */
	    private HotelPricePair hotelPricePair;

	    /**
	     * 如果有更多区域，该值返回为true，否则返回false
	     */
	    private boolean hasSubNode;

	    /**
	     * 区域商圈景点扩展中文名称
	     */
	    private String nameExtCn;


	    /**
	     * 区域商圈景点扩展英文名称
	     */
	    private String nameExtEn;

	    /**
	     * 如果有更多区域，此处为更多区域的列表
	     */
	    private List<HotelFilterInfo> subHotelFilterInfos;

	    /**
	     * 用于计算热门区域商圈权重(在城内)
	     */
	    private int hotFilterWeightInSide;

	    /**
	     * 用于计算热门区域商圈权重(在城外)
	     */
	    private int hotFilterWeightOutSide;

	    /**
	     * 热门区域商圈权重,专用于app端
	     */
	    private int appWeight;

	    /**
	     * 酒店分布,用于指定酒店分布于某个区域之上
	     */
	    private String userDistribution;

	    /**
	     * 区域商圈景点的介绍
	     */
	    private String introduce;

	    /**
	     * 父类型的名称
	     */
	    private String parentTypeName;

	    /**
	     * 如果有更多非热门区域，该值返回为true，否则返回false
	     */
	    private boolean hasExceptHotSubNode;

	    /**
	     * 更多区域的列表，不包含热门区域
	     */
	    private List<HotelFilterInfo> subExceptHotHotelFilterInfos;


	    /**
	     * 是否能和其他区域进行同时选择,true表示能和其他区域同时选择，false表示不能和其他区域同时选择
	     */
	    private boolean selectMode;

	    /**
	     * 区域筛选项点ID
	     */
	    private int uniqueID;

		/**
		 * Unset int fields such as this one read 0, so a node that was never given an id can't be
		 * told apart from one whose id really is 0.
		 */
		public int getId() {
			return id;
		}

		public void setId(int id) {
			this.id = id;
		}

		/**
		 * Has the same described meaning as the int id but is kept as a String; the two are
		 * separate fields, and neither setter touches the other.
		 */
		public String getIdV4() {
			return idV4;
		}

		public void setIdV4(String idV4) {
			this.idV4 = idV4;
		}

		public int getTypeId() {
			return typeId;
		}

		public void setTypeId(int typeId) {
			this.typeId = typeId;
		}

		public String getNameCn() {
			return nameCn;
		}

		public void setNameCn(String nameCn) {
			this.nameCn = nameCn;
		}

		/**
		 * This accessor pair uses a capital EN, matching its field, while typeNameEn and nameExtEn
		 * use En; code that looks up properties by name must match each spelling.
		 */
		public String getNameEN() {
			return nameEN;
		}

		public void setNameEN(String nameEN) {
			this.nameEN = nameEN;
		}

		public String getTypeNameCn() {
			return typeNameCn;
		}

		public void setTypeNameCn(String typeNameCn) {
			this.typeNameCn = typeNameCn;
		}

		public String getTypeNameEn() {
			return typeNameEn;
		}

		public void setTypeNameEn(String typeNameEn) {
			this.typeNameEn = typeNameEn;
		}

		public int getHotelNum() {
			return hotelNum;
		}

		public void setHotelNum(int hotelNum) {
			this.hotelNum = hotelNum;
		}

		/**
		 * Returns null when no point was set, so callers reading coordinates must check before
		 * use.
		 */
		public HotelGeoInfo getPoiInfo() {
			return poiInfo;
		}

		public void setPoiInfo(HotelGeoInfo poiInfo) {
			this.poiInfo = poiInfo;
		}

		public String getIdCityV4() {
			return idCityV4;
		}

		public void setIdCityV4(String idCityV4) {
			this.idCityV4 = idCityV4;
		}

		/**
		 * Holds several HotelGeoInfo entries where poiInfo holds one, and stays null until set.
		 */
		public List<HotelGeoInfo> getRegionInfo() {
			return regionInfo;
		}

		public void setRegionInfo(List<HotelGeoInfo> regionInfo) {
			this.regionInfo = regionInfo;
		}

		public HotelPricePair getHotelPricePair() {
			return hotelPricePair;
		}

		public void setHotelPricePair(HotelPricePair hotelPricePair) {
			this.hotelPricePair = hotelPricePair;
		}

		/**
		 * Returns only the stored flag; it is not derived from subHotelFilterInfos, so a node can
		 * report true while its list is null or empty.
		 */
		public boolean isHasSubNode() {
			return hasSubNode;
		}

		public void setHasSubNode(boolean hasSubNode) {
			this.hasSubNode = hasSubNode;
		}

		public String getNameExtCn() {
			return nameExtCn;
		}

		public void setNameExtCn(String nameExtCn) {
			this.nameExtCn = nameExtCn;
		}

		public String getNameExtEn() {
			return nameExtEn;
		}

		public void setNameExtEn(String nameExtEn) {
			this.nameExtEn = nameExtEn;
		}

		/**
		 * Children are HotelFilterInfo nodes of the same shape, so recursion over this list can
		 * reach any depth. The setter keeps the caller's list reference, so later changes to that
		 * list show through here.
		 */
		public List<HotelFilterInfo> getSubHotelFilterInfos() {
			return subHotelFilterInfos;
		}

		public void setSubHotelFilterInfos(
				List<HotelFilterInfo> subHotelFilterInfos) {
			this.subHotelFilterInfos = subHotelFilterInfos;
		}

		/**
		 * The inside and outside weights are separate ints, each 0 until set; nothing in this
		 * class combines them or picks one.
		 */
		public int getHotFilterWeightInSide() {
			return hotFilterWeightInSide;
		}

		public void setHotFilterWeightInSide(int hotFilterWeightInSide) {
			this.hotFilterWeightInSide = hotFilterWeightInSide;
		}

		public int getHotFilterWeightOutSide() {
			return hotFilterWeightOutSide;
		}

		public void setHotFilterWeightOutSide(int hotFilterWeightOutSide) {
			this.hotFilterWeightOutSide = hotFilterWeightOutSide;
		}

		public int getAppWeight() {
			return appWeight;
		}

		public void setAppWeight(int appWeight) {
			this.appWeight = appWeight;
		}

		public String getUserDistribution() {
			return userDistribution;
		}

		public void setUserDistribution(String userDistribution) {
			this.userDistribution = userDistribution;
		}

		public String getIntroduce() {
			return introduce;
		}

		public void setIntroduce(String introduce) {
			this.introduce = introduce;
		}

		public String getParentTypeName() {
			return parentTypeName;
		}

		public void setParentTypeName(String parentTypeName) {
			this.parentTypeName = parentTypeName;
		}

		/**
		 * Like isHasSubNode, this returns the stored flag only and is not checked against
		 * subExceptHotHotelFilterInfos.
		 */
		public boolean isHasExceptHotSubNode() {
			return hasExceptHotSubNode;
		}

		public void setHasExceptHotSubNode(boolean hasExceptHotSubNode) {
			this.hasExceptHotSubNode = hasExceptHotSubNode;
		}

		/**
		 * This list and subHotelFilterInfos are set independently, so nothing here stops the same
		 * child from appearing in both.
		 */
		public List<HotelFilterInfo> getSubExceptHotHotelFilterInfos() {
			return subExceptHotHotelFilterInfos;
		}

		public void setSubExceptHotHotelFilterInfos(
				List<HotelFilterInfo> subExceptHotHotelFilterInfos) {
			this.subExceptHotHotelFilterInfos = subExceptHotHotelFilterInfos;
		}

		/**
		 * The boolean getter is named with get rather than is, unlike isHasSubNode and
		 * isHasExceptHotSubNode, so callers must use getSelectMode; an unset value reads false.
		 */
		public boolean getSelectMode() {
			return selectMode;
		}

		public void setSelectMode(boolean selectMode) {
			this.selectMode = selectMode;
		}

		/**
		 * This is a separate int from id and idV4, and the class does not check that any of them
		 * are unique across the tree.
		 */
		public int getUniqueID() {
			return uniqueID;
		}

		public void setUniqueID(int uniqueID) {
			this.uniqueID = uniqueID;
		}
	    
}
