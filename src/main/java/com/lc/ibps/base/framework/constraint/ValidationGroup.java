package com.lc.ibps.base.framework.constraint;

/**
 * 校验组.
 *
 */
public interface ValidationGroup {
	
	/**
	 * 更新方法的验证组.
	 *
	 */
	public interface Update{
	}
	
	/**
	 * 新增方法的验证组.
	 *
	 */
	public interface Create{
	}
	
	/**
	 * 第一组.
	 *
	 */
	public interface Group1{
	}
	
	/**
	 * 第二组.
	 *
	 */
	public interface Group2{
	}
	
	/**
	 * 第三组.
	 *
	 */
	public interface Group3{
	}
	
	/**
	 * 第四组.
	 *
	 */
	public interface Group4{
	}
	
	/**
	 * 第五组.
	 *
	 */
	public interface Group5{
	}
}
