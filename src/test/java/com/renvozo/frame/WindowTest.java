package com.renvozo.frame;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.collections.FXCollections;
import javafx.event.Event;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeItem;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;

import com.renvozo.help.calendar.FXCalendar;

/**
 * Test helper: starts the report service stand-in (stubs/ReportService.java) before Constant is
 * first loaded, opens the report window and drives it by firing events on its nodes.
 */
public abstract class WindowTest {

	static Process service;
	ReportFrameFX frame;
	Stage stage;

	@BeforeClass
	public static void startServiceAndToolkit() throws Exception {
		if (service == null && !serviceAnswers()) {
			service = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/ReportService.java").inheritIO().start();
			Runtime.getRuntime().addShutdownHook(new Thread(service::destroy));
			for (int i = 0; i < 600 && !serviceAnswers(); i++) {
				Thread.sleep(100);
			}
		}
		try {
			Platform.startup(() -> {});
		} catch (IllegalStateException started) {
		}
		Platform.setImplicitExit(false);
	}

	static boolean serviceAnswers() {
		try (Socket socket = new Socket("127.0.0.1", 8080)) {
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	@Before
	public void openWindow() throws Exception {
		fx(() -> {
			ReportFrameFX.returnData = FXCollections.observableArrayList(new Object());
			frame = new ReportFrameFX();
			stage = new Stage();
			frame.start(stage);
			return null;
		});
		layout();
	}

	@After
	public void closeWindows() throws Exception {
		fx(() -> {
			for (Window window : List.copyOf(Window.getWindows())) {
				window.hide();
			}
			return null;
		});
	}

	static <T> T fx(Callable<T> call) throws Exception {
		FutureTask<T> task = new FutureTask<>(call);
		Platform.runLater(task);
		return task.get(60, TimeUnit.SECONDS);
	}

	void layout() throws Exception {
		fx(() -> {
			stage.getScene().getRoot().applyCss();
			stage.getScene().getRoot().layout();
			return null;
		});
	}

	static void click(Node node) {
		Event.fireEvent(node, new MouseEvent(MouseEvent.MOUSE_CLICKED, 0, 0, 0, 0, MouseButton.PRIMARY, 1,
				false, false, false, false, true, false, false, true, false, true, null));
	}

	/** Clicks the tree entry of a report, as the user picks it on the left. */
	void report(int first, int second) throws Exception {
		fx(() -> {
			TreeItem<?> group = frame.treeView.getRoot().getChildren().get(first);
			click((Node) group.getChildren().get(second).getValue());
			return null;
		});
		layout();
	}

	HBox bar() {
		return (HBox) ((VBox) frame.tableView.getParent()).getChildren().get(0);
	}

	/** The query bar's control behind the label with this text. */
	Node field(String label) {
		List<Node> children = bar().getChildren();
		for (int i = 0; i < children.size(); i++) {
			if (children.get(i) instanceof Label && label.equals(((Label) children.get(i)).getText())) {
				return children.get(i + 1);
			}
		}
		return null;
	}

	/** Fills the bar's fields, label and value in turn, then clicks the query button. */
	@SuppressWarnings("unchecked")
	void query(String... labelsAndValues) throws Exception {
		fx(() -> {
			for (int i = 0; i < labelsAndValues.length; i += 2) {
				Node field = field(labelsAndValues[i]);
				if (field instanceof FXCalendar) {
					((FXCalendar) field).getTextField().setText(labelsAndValues[i + 1]);
				} else if (field instanceof ComboBox) {
					((ComboBox<String>) field).setValue(labelsAndValues[i + 1]);
				} else {
					((TextField) field).setText(labelsAndValues[i + 1]);
				}
			}
			List<Node> children = bar().getChildren();
			click(children.get(children.size() - 2));
			return null;
		});
		layout();
	}

	void page(int index) throws Exception {
		fx(() -> {
			frame.pagination.setCurrentPageIndex(index);
			return null;
		});
		layout();
	}

	int rows() throws Exception {
		return fx(() -> frame.tableView.getItems().size());
	}

	/** The text that the table shows in this row and column. */
	String cell(int row, int column) throws Exception {
		return fx(() -> (String) column(column).getCellData(row));
	}

	TableColumn<?, ?> column(int column) {
		return (TableColumn<?, ?>) frame.tableView.getColumns().get(column);
	}

	List<String> cells(int column) throws Exception {
		return fx(() -> {
			List<String> cells = new ArrayList<>();
			for (int row = 0; row < frame.tableView.getItems().size(); row++) {
				cells.add((String) column(column).getCellData(row));
			}
			return cells;
		});
	}

	/** Closes the message box that is open and gives its text, or null when none is open. */
	String message() throws Exception {
		return fx(() -> {
			for (Window window : List.copyOf(Window.getWindows())) {
				if (window != stage && window.isShowing()) {
					window.hide();
					Parent root = window.getScene().getRoot();
					return ((Label) ((HBox) root.getChildrenUnmodifiable().get(2)).getChildren().get(0)).getText();
				}
			}
			return null;
		});
	}
}
