/*
 * Builds a nested tree from a flat list of TreeType nodes, serializes a tree to JSON and prints it
 * to standard output with depth prefixes. The public convertToTree first scans for the largest
 * depth, then sweeps the levels from 1 up to that depth. At each level, a node is attached to the
 * children of an already placed node one level up whose id equals its parentId. The input nodes
 * themselves are linked through their getSubs lists, so the returned roots share state with the
 * caller's objects.
 */
package com.lc.ibps.base.framework.helper;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.persistence.entity.TreeType;

import java.util.ArrayList;
import java.util.List;

/**
 * 树Type工具类<br/>
 */
public class TreeUtil {

	/**
	 * 数据转换为树
	 * 
	 * @param list
	 * @return
	 */
	public static List<TreeType> convertToTree(List<? extends TreeType> list) {
		// The maximum depth is never below 1, so an empty list still gives 1 and yields an empty
		// tree.
		Integer maxDepth = getMaxDepth(list);

		// Example: A(depth 1, id a), B(depth 2, parent a), C(depth 3, parent b) gives pass 1 [A],
		// pass 2 A.subs=[B], pass 3 B.subs=[C], and the result is [A].
		return convertToTree(list, maxDepth);
	}

	/**
	 * 数据转换树Type<br/>
	 * list:为树数据<br/>
	 * maxDepth:树最大深度
	 * 
	 * @param list
	 * @param maxDepth
	 * @return
	 */
	private static List<TreeType> convertToTree(List<? extends TreeType> list,
			Integer maxDepth) {
		List<TreeType> tree = new ArrayList<>();
		List<TreeType> tempTreeTypes = new ArrayList<>();
		//从根目录的深度开始，第一层的为根深度，大于1的为子元素，循环遍历直到maxDepth终止。
		for (int i = 1; i <= maxDepth; i++) {
			for (TreeType treeType : list) {
				if (treeType instanceof TreeType) {
					// Unboxing here means a node with a null depth throws NullPointerException,
					// and nodes with depth below 1 are never placed.
					if (treeType.getDepth() == i) {
						//如果树深度为1，则为根元素
						if (i == 1) {
							tree.add(treeType);
							tempTreeTypes.add(treeType);
							// Roots need no parent search, but they go into tempTreeTypes so that
							// depth-2 nodes can find them.
							continue;
						}
						
						TreeType tempTreeType = null;
						for (TreeType inTreeType : tempTreeTypes) {
							if (inTreeType.getDepth() == (i - 1)
									&& treeType.getParentId().equals(
											inTreeType.getId())) {
								// Children are appended to the existing subs lists, so converting
								// the same nodes twice adds each child twice.
								inTreeType.getSubs().add(treeType);
								// If several placed nodes at depth i-1 share the parent id, the
								// node is added under each of them.
								tempTreeType = treeType;
							}
						}
						// A node whose parent was not found stays out of tempTreeTypes, so it and
						// all its descendants are left out of the result.
						if (tempTreeType != null)
							tempTreeTypes.add(tempTreeType);
					}
				}
			}
		}
		return tree;
	}

	public static String getTreeJson(List<? extends TreeType> tree) {
		return JacksonUtil.toJsonString(tree);
	}

	/**
	 * 打印Tree<br/>
	 * 
	 * @param tree
	 */
	public static void printTree(List<TreeType> tree) {
		for (TreeType treeType : tree) {
			// A depth-2 node is printed after "-->-->".
			printPrefix(treeType.getDepth());
			System.out.println(treeType.toTreeString());
			if (treeType.getSubs().size() > 0)
				printTree(treeType.getSubs());
		}
	}

	/**
	 * 打印前缀<br/>
	 * 
	 * @param depth
	 */
	private static void printPrefix(Integer depth) {
		for (int i = 0; i < depth; i++) {
			System.out.print("-->");
		}
	}

	/**
	 * 获取树最大深度<br/>
	 * 
	 * @param list
	 * @return
	 */
	private static Integer getMaxDepth(List<? extends TreeType> list) {
		Integer maxDepth = 1;
		for (int i = 0; i < list.size(); i++) {
			TreeType treeType = list.get(i);
			if (treeType instanceof TreeType) {
				if (treeType.getDepth() > maxDepth) {
					maxDepth = treeType.getDepth();
				}
			}
		}
		return maxDepth;
	}

	/**
	 * List对象转换为List<TreeType>
	 * 
	 * @param list
	 * @return
	 */
	public static List<TreeType> toTree(List<? extends TreeType> list) {
		// This returns the same list object under a wider element type; no copy is made.
		return (List<TreeType>) list;
	}
}
