/*
 * Tests TreeUtil on a root, a child, a grandchild and an orphan whose parent 9 matches no row;
 * JUnit creates a fresh instance per test, so each test starts from unlinked nodes.
 */
package com.lc.ibps.base.framework.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.base.framework.persistence.entity.SampleType;
import com.lc.ibps.base.framework.persistence.entity.TreeType;

public class TreeUtilTest {

	private final SampleType root = new SampleType("1", "root", "0", "1.", 1);
	private final SampleType child = new SampleType("2", "child", "1", "1.2.", 2);
	private final SampleType leaf = new SampleType("3", "leaf", "2", "1.2.3.", 3);
	/**
	 * Parent 9 matches no id, and the tests expect this node to be left out of the result.
	 */
	private final SampleType orphan = new SampleType("4", "orphan", "9", "9.4.", 2);

	private List<TreeType> tree() {
		// Children come before parents here, so passing shows linking does not depend on input
		// order.
		return TreeUtil.convertToTree(Arrays.asList(leaf, orphan, child, root));
	}

	@Test
	public void convertToTree() {
		List<TreeType> tree = tree();
		assertEquals(Arrays.asList(root), tree);
		assertEquals(Arrays.asList(child), root.getSubs());
		assertEquals(Arrays.asList(leaf), child.getSubs());
		assertEquals(0, orphan.getSubs().size());
	}

	@Test
	public void printTree() {
		// System.out is swapped for a buffer and restored in finally, so a failure cannot leave
		// later output going into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			TreeUtil.printTree(tree());
		} finally {
			System.setOut(out);
		}
		String n = System.lineSeparator();
		// Each level adds one more "-->" prefix, and the orphan prints nothing.
		assertEquals("-->" + root.toTreeString() + n + "-->-->" + child.toTreeString() + n
				+ "-->-->-->" + leaf.toTreeString() + n, buffer.toString());
	}

	@Test
	public void getTreeJson() throws Exception {
		JsonNode json = new ObjectMapper().readTree(TreeUtil.getTreeJson(tree()));
		assertEquals(1, json.size());
		assertEquals("root", json.get(0).get("name").asText());
		// Root, then its only sub, then that node's only sub, which is the leaf; a leaf writes
		// subs as an empty array.
		JsonNode leafNode = json.get(0).get("subs").get(0).get("subs").get(0);
		assertEquals("3", leafNode.get("id").asText());
		assertEquals("1.2.3.", leafNode.get("path").asText());
		assertEquals(0, leafNode.get("subs").size());
	}
}
