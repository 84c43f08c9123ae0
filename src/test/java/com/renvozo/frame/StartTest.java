package com.renvozo.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import javafx.scene.control.Label;
import javafx.scene.layout.Pane;

import org.junit.Test;

import com.renvozo.util.Constant;

public class StartTest extends WindowTest {

	@Test
	public void windowOpensWithTheGroupsAndTheServiceSeatsAndDepartments() throws Exception {
		assertTrue(fx(() -> stage.isShowing()));
		assertEquals(Arrays.asList("运营状况概览", "坐席个人报表", "技能组报表", "话务量报表", "技能组坐席报表"),
				fx(() -> frame.treeView.getRoot().getChildren().stream()
						.map(item -> ((Label) ((Pane) (Object) item.getValue()).getChildren().get(0)).getText())
						.collect(Collectors.toList())));
		assertEquals(Arrays.asList("张伟", "李娜", "王强", "刘洋"), Constant.seatNumbers);
		assertEquals(Arrays.asList("调度一组", "调度二组"), Constant.departmentNames);
	}
}
