/*
 * Holds the current request context (token, client, user, organization, position, role, tenant and
 * system) and converts it to and from JSON through JacksonUtil. Callers fill it field by field
 * with the setters or rebuild it with fromJsonString. toString returns the same JSON as
 * toJsonString.
 */
package com.lc.ibps.base.framework.persistence.entity;

import com.lc.ibps.api.base.model.PartyEntity;
import com.lc.ibps.api.base.model.User;
import com.lc.ibps.base.core.util.JacksonUtil;

import java.io.Serializable;

/**
 * 上下文的VO类，可与json字符串互相转换。
 */
public class ContextModelVo implements Serializable{
	/**
	 * The fixed id keeps Java-serialized instances readable across builds as long as the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = 5291929091068920140L;
	/**
	 * 当前登录用户AccessToken
	 */
	protected String currentAccessToken;
	/**
	 * 当前客户端ID（APPID）
	 */
	protected String currentClientId;
	/**
	 * 当前登录用户所在单位信息
	 */
	protected PartyEntity currentOrg;
	/**
	 * The id is stored apart from currentOrg, and nothing here derives one from the other, so a
	 * caller must set both.
	 */
	protected String currentOrgId;
	/**
	 * 当前登录用户所在部门信息
	 */
	protected PartyEntity currentPosition;
	/**
	 * The position id is likewise kept separately from currentPosition and is not synchronized
	 * with it.
	 */
	protected String currentPositionId;
	/**
	 * 当前登录用户所拥有的角色信息
	 */
	protected Object currentRole;
	/**
	 * 当前请求的租户ID
	 */
	protected String currentTenantId;
	/**
	 * 当前用户所属的租户Id（导航专用），多个使用/分割。
	 */
	protected String currentTenantIds;
	/**
	 * 当前用户请求的URL
	 */
	protected String currentUri;
	/**
	 * 当前登录用户对象信息
	 */
	protected User currentUser;
	/**
	 * The account, full name and id are kept as flat strings beside currentUser; no code here
	 * fills them from that object.
	 */
	protected String currentUserAccount;
	protected String currentUserFullName;
	protected String currentUserId;
	/**
	 * 当前用户远程登录ip
	 */
	protected String currentUserIp;
	
	/**
	 * 当前系统ID
	 */
	protected String currentSystemId;

	/**
	 * 当前系统Alias
	 */
	protected String currentSystemAlias;

	/**
	 * Every field stays null until the setters or the JSON binding assign it.
	 */
	public ContextModelVo() {
		super();
	}
	public String getCurrentAccessToken() {
		return currentAccessToken;
	}
	public void setCurrentAccessToken(String currentAccessToken) {
		this.currentAccessToken = currentAccessToken;
	}
	public String getCurrentClientId() {
		return currentClientId;
	}
	public void setCurrentClientId(String currentClientId) {
		this.currentClientId = currentClientId;
	}
	public PartyEntity getCurrentOrg() {
		return currentOrg;
	}
	public void setCurrentOrg(PartyEntity currentOrg) {
		this.currentOrg = currentOrg;
	}
	public String getCurrentOrgId() {
		return currentOrgId;
	}
	public void setCurrentOrgId(String currentOrgId) {
		this.currentOrgId = currentOrgId;
	}
	public PartyEntity getCurrentPosition() {
		return currentPosition;
	}
	public void setCurrentPosition(PartyEntity currentPosition) {
		this.currentPosition = currentPosition;
	}
	public String getCurrentPositionId() {
		return currentPositionId;
	}
	public void setCurrentPositionId(String currentPositionId) {
		this.currentPositionId = currentPositionId;
	}
	/**
	 * The role is typed Object, so after fromJsonString its runtime type is whatever the JSON
	 * binding produces for an untyped value.
	 */
	public Object getCurrentRole() {
		return currentRole;
	}
	public void setCurrentRole(Object currentRole) {
		this.currentRole = currentRole;
	}
	public String getCurrentTenantId() {
		return currentTenantId;
	}
	public void setCurrentTenantId(String currentTenantId) {
		this.currentTenantId = currentTenantId;
	}
	public String getCurrentTenantIds() {
		return currentTenantIds;
	}
	/**
	 * The slash-separated list is stored as one string; splitting it is left to the reader.
	 */
	public void setCurrentTenantIds(String currentTenantIds) {
		this.currentTenantIds = currentTenantIds;
	}
	public String getCurrentUri() {
		return currentUri;
	}
	public void setCurrentUri(String currentUri) {
		this.currentUri = currentUri;
	}
	public User getCurrentUser() {
		return currentUser;
	}
	public void setCurrentUser(User currentUser) {
		this.currentUser = currentUser;
	}
	public String getCurrentUserAccount() {
		return currentUserAccount;
	}
	public void setCurrentUserAccount(String currentUserAccount) {
		this.currentUserAccount = currentUserAccount;
	}
	public String getCurrentUserFullName() {
		return currentUserFullName;
	}
	public void setCurrentUserFullName(String currentUserFullName) {
		this.currentUserFullName = currentUserFullName;
	}
	public String getCurrentUserId() {
		return currentUserId;
	}
	public void setCurrentUserId(String currentUserId) {
		this.currentUserId = currentUserId;
	}
	public String getCurrentUserIp() {
		return currentUserIp;
	}
	public void setCurrentUserIp(String currentUserIp) {
		this.currentUserIp = currentUserIp;
	}

	/**
	 * 获取系统ID
	 * @return
	 */
	public String getCurrentSystemId() {
		return currentSystemId;
	}

	/**
	 * 设置系统ID
	 * @param currentSystemId
	 */
	public void setCurrentSystemId(String currentSystemId) {
		this.currentSystemId = currentSystemId;
	}

	/**
	 * 获取当前系统Alias
	 * @return
	 */
	public String getCurrentSystemAlias() {
		return currentSystemAlias;
	}

	/**
	 * 设置当前系统Alias
	 * @param currentSystemAlias
	 */
	public void setCurrentSystemAlias(String currentSystemAlias) {
		this.currentSystemAlias = currentSystemAlias;
	}

	/**
	 * 转换为jsonString
	 */
	public String toJsonString(){
		// The whole object is serialized, including the nested user and party entities.
		return JacksonUtil.toJsonString(this);
	}
	@Override
	public String toString() {
		// Any string concatenation or logging of a context produces its full JSON, including the
		// access token.
		return toJsonString();
	}
	/**
	 * jsonString转换为VO
	 * @param data
	 * @return
	 */
	public static ContextModelVo fromJsonString(String data){
		// The cast assumes getDTO returns an instance of the requested class.
		return (ContextModelVo) JacksonUtil.getDTO(data, ContextModelVo.class);
	}

}
