/*
 * Shows a small modal, transparent message dialog with a fixed title label, one message line and
 * an OK image that either closes the dialog or ends the whole process. Callers create an instance
 * and call start(message, type), passing one of the message constants and SYSTEM_RESTART or
 * FRAME_CLOSE. The Application override start(Stage) is empty, so the dialog never uses a primary
 * stage and builds its own instead.
 */
package com.renvozo.frame;

import com.renvozo.util.Constant;

import javafx.application.Application;
import javafx.event.EventHandler;
import javafx.geometry.Insets;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.StageStyle;

public class MessageBoxFrameFX extends Application {

	public static String MESSAGE_PASS_AND_ACCOUNT = "账号或密码错误!";
	public static String MESSAGE_PASS_AND_ACCOUNT_NULL = "账号或密码不能为空!";
	public static String MESSAGE_SERVICE_CLOSE = "服务器连接失败!";
	public static String MESSAGE_TIME_IS_NULL =  " 时间不能为空!";
	public static String MESSAGE_TIME_IS_WRONG = "时间格式错误!yyyy-MM-dd";
	public static String MESSAGE_CALL_LOSS_WRONG = "拨打失败!";
	public static String MESSAGE_FILE_SAVE_MODEL_WRONG = "文件保存格式不对!";
	public static String MESSAGE_COMPULSORY_OUT = "已被强制下线!";
	public static String MESSAGE_SEAT_IS_NULL = "坐席未分配!";
	public static String MESSAGE_SET_SUCCESS = "设置成功,重新启动";
	public static String MESSAGE_PHONE_IS_WRONG = "电话号码错误!";
	public static String MESSAGE_NO_CALL_LOSS = "没有未接来电!";
	public static String MESSAGE_SEAT_NUMBER_NULL = "坐席姓名不能为空!";
	public static String MESSAGE_DEPARTMENT_NAME_NULL = "技能组名称不能为空!";
	public static String MESSAGE_HOUR_NULL = "时段不能为空!";

	/**
	 * Type codes passed to start(String,int) and checked by the OK click handler: SYSTEM_RESTART
	 * ends the JVM, FRAME_CLOSE closes only the dialog.
	 */
	public static int SYSTEM_RESTART  = 1;
	public static int FRAME_CLOSE = 0;
	
	/**
	 * Creates its own Stage, so it must be called on the JavaFX application thread; the dialog is
	 * a fixed 268 by 119 scene with a transparent fill.
	 */
	public void start(String message,int type) {
		final Stage stage = new Stage(StageStyle.TRANSPARENT);
		Group rootGroup = new Group();
		Scene scene = new Scene(rootGroup, 268, 119, Color.TRANSPARENT);
		stage.setScene(scene);
		stage.centerOnScreen();
		// JavaFX allows initModality only before a stage is first shown, so this call must stay
		// above show().
		stage.initModality(Modality.APPLICATION_MODAL);  //阻止在这个窗口之前任何事件，直到对话框关闭。
		stage.show();
		ImageView background = new ImageView(new Image(MessageBoxFrameFX.class.getResource(Constant.message_box_images_background).toExternalForm()));
		// A Group does no layout, so every box starts at the top-left corner and is placed only by
		// its padding; the background is added first so the labels and button are drawn over it.
		rootGroup.getChildren().addAll(background,systemBox(),messageBox(message),okBox(stage,message,type));
	}

	public HBox messageBox(String message) {
		HBox messageBox = new HBox();
		// Longer messages start further left so they fit the 268-pixel width: a 12-character
		// message gets a left inset of 70, an 8-character one gets 100.
		if (message.length() > 10) {
			messageBox.setPadding(new Insets(50, 0, 0, 70)); // 上、右、下、左
		} else {
			messageBox.setPadding(new Insets(50, 0, 0, 100)); // 上、右、下、左
		}
		Label messageLabel = new Label(message);
		messageLabel.setTextFill(Color.web(Constant.public_txt_color_787474));
		messageLabel.setFont(new Font(Constant.public_font_style_wryh,14));
		messageBox.getChildren().addAll(messageLabel);
		return messageBox;
	}

	public HBox systemBox() {
		HBox systemBox = new HBox();
		systemBox.setPadding(new Insets(2, 0, 0, 100)); // 上、右、下、左
		Label systemLabel = new Label(Constant.message_box_txt_system);
		systemLabel.setTextFill(Color.web(Constant.public_txt_color_fff));
		systemLabel.setFont(new Font(Constant.public_font_style_wryh,14));
		systemBox.getChildren().addAll(systemLabel);
		return systemBox;
	}

	public VBox okBox(final Stage stage,final String message,final int type) {
		VBox okBox = new VBox();
		okBox.setPadding(new Insets(75, 0, 0, 120)); // 上、右、下、左
		ImageView imgOK = new ImageView(new Image(MessageBoxFrameFX.class.getResource(Constant.message_box_images_ok).toExternalForm()));
		Label lblOK = new Label();
		lblOK.setGraphic(imgOK);
		lblOK.setOnMouseClicked(new EventHandler<MouseEvent>() {   //点击退出界面
			@Override
			public void handle(MouseEvent e) {
				// Any type other than SYSTEM_RESTART, including FRAME_CLOSE, closes only this
				// stage and leaves the application running.
				if(type == SYSTEM_RESTART) {
					System.exit(0);
				}else {
					stage.close();
				}
			}
		});
		okBox.getChildren().addAll(lblOK);
		return okBox;
	}

	/**
	 * Empty Application entry point; the dialog is built only by the two-argument overload.
	 */
	@Override
	public void start(Stage primaryStage) throws Exception {
	}
}
