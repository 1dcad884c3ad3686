/*
 * Checks the Task screen under Robolectric against a local HTTP server, which answers the limit
 * path with the current code and limit; each test may change these between requests. Stored
 * counters carry over from one opened screen to the next, so some tests finish a screen and open
 * another to check what was written.
 */
package io.zaldatec.BDEDITS360.DB_TECH_TEAM_007;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
  private HttpServer server;
  /**
   * Volatile because the server thread reads these while the test thread changes them between
   * polls.
   */
  private volatile int code = 200;
  private volatile String limit = "5";

  @Before
  public void serveTodaysLimit() throws IOException {
    // Port 0 lets the system pick a free port, which open reads back.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/task-limit", exchange -> {
      byte[] body = limit.getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(code, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
  }

  @After
  public void stopServing() {
    server.stop(0);
  }

  private Task open() {
    return TaskLauncher.open("http://127.0.0.1:" + server.getAddress().getPort() + "/task-limit");
  }

  private Task openAndReadLimit() throws InterruptedException {
    Task task = open();
    // Five seconds is one Clock4 interval, enough for the first limit request to go out.
    TaskLauncher.runUntilWeb1Answers(5);
    return task;
  }

  /**
   * Advances only the looper clock and does not wait for network replies, so it suits Clock1 and
   * Clock3 but not Web1.
   */
  private static void run(long seconds) {
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  @Test
  public void screenOpensWithItsDesignerProperties() {
    Task task = open();
    assertEquals("Task", task.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, task.getRequestedOrientation());
    assertEquals("Daily Task", task.Label1.Text());
    assertEquals(0xFF3F51B5, ((ColorDrawable) task.Label1.getView().getBackground()).getColor());
    assertSame(task.HorizontalArrangement5.getView(), task.Label11.getView().getParent());
    assertEquals("Today's limit: -", task.Label13.Text());
    assertEquals("Start Task", task.Button1.Text());
    assertTrue(task.Button1.Enabled());
  }

  @Test
  public void formProceduresAreAppliedThroughTheFrame() throws Throwable {
    Task task = open();
    assertSame(task.Button1, task.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("Button1")));
    assertSame(Boolean.FALSE, task.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("Button2")));
    assertEquals("none", task.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("Button2"), "none"));
    assertSame(Boolean.TRUE, task.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("Label1")));
    WrongType wrong = assertThrows(WrongType.class, () -> task.lookup$Mnin$Mnform$Mnenvironment.applyN("Button1"));
    assertTrue(wrong.getMessage().startsWith("argument 1 of lookup-in-form-environment"));
    task.process$Mnexception.applyN(new IllegalStateException("boom"));
    assertEquals("boom", ShadowToast.getTextOfLatestToast());
    // The form is not the object bound as Button1, so the dispatch is refused and the back handler
    // does not finish the screen.
    assertSame(Boolean.FALSE, task.dispatchEvent.applyN(task, "Button1", "BackPressed", new Object[0]));
    assertFalse(task.isFinishing());
    assertSame(Boolean.TRUE, task.dispatchEvent.applyN(task, "Task", "BackPressed", new Object[0]));
    assertTrue(task.isFinishing());
    // dispatchGenericEvent is void, so applying it yields Values.empty; no any$Button handler
    // exists, so nothing runs.
    assertSame(Values.empty, task.dispatchGenericEvent.applyN(task.Button1, "Click", Boolean.TRUE, new Object[0]));
  }

  @Test
  public void todaysLimitIsReadFromTheServer() throws InterruptedException {
    // A 503 leaves Clock4 running. A body that does not parse shows the parse error and also keeps
    // the clock running, and a trimmed 3 sets the limit and stops it.
    code = 503;
    Task task = openAndReadLimit();
    assertEquals("Server not reachable (503)", task.Label13.Text());
    assertTrue(task.Clock4.TimerEnabled());
    code = 200;
    limit = "many";
    TaskLauncher.runUntilWeb1Answers(5);
    assertEquals("For input string: \"many\"", ShadowToast.getTextOfLatestToast());
    assertTrue(task.Clock4.TimerEnabled());
    limit = "3\n";
    TaskLauncher.runUntilWeb1Answers(5);
    assertEquals("Today's limit: 3", task.Label13.Text());
    assertFalse(task.Clock4.TimerEnabled());
  }

  @Test
  public void aTaskIsCountedFromClickToEndAndStored() throws InterruptedException {
    Task task = openAndReadLimit();
    task.Button1.getView().performClick();
    assertFalse(task.Button1.Enabled());
    assertEquals("1", task.Label5.Text());
    assertEquals("Please wait 10 seconds", task.Label12.Text());
    // Nine one-second ticks bring the counter from 10 to 1, and the tenth completes the task.
    run(9);
    assertEquals("Please wait 1 seconds", task.Label12.Text());
    run(1);
    assertEquals("Task complete", task.Label12.Text());
    assertFalse(task.Clock1.TimerEnabled());
    assertFalse(task.Button1.Enabled());
    // After thirty seconds Clock3 fires and reloads the first ad, whose AdLoaded enables the
    // button again.
    run(30);
    assertTrue(task.Button1.Enabled());
    task.finish();
    Task again = open();
    // In order: total tasks, clicks, ad views, success clicks and invalid points, as the new
    // screen reads them back from storage.
    assertEquals(List.of("1", "1", "1", "1", "0"),
        List.of(again.Label3.Text(), again.Label5.Text(), again.Label7.Text(), again.Label9.Text(), again.Label11.Text()));
  }

  @Test
  public void noTaskStartsOnceTodaysLimitIsReached() throws InterruptedException {
    // A stored total of 0 already reaches a limit of 0, so the click only alerts.
    limit = "0";
    Task task = openAndReadLimit();
    task.Button1.getView().performClick();
    assertEquals("Today's limit is reached", ShadowToast.getTextOfLatestToast());
    assertFalse(task.Clock1.TimerEnabled());
    assertEquals("0", task.Label5.Text());
  }

  @Test
  public void leavingDuringTheCountdownCountsAnInvalidPointAndThreeBlockTasks() throws InterruptedException {
    // Each visit reads the previous count back on open, so after leaving the label shows the visit
    // number.
    for (int visit = 1; visit <= 3; visit++) {
      Task task = openAndReadLimit();
      task.Button1.getView().performClick();
      run(3);
      task.onBackPressed();
      assertTrue(task.isFinishing());
      assertEquals(String.valueOf(visit), task.Label11.Text());
    }
    // Opened without waiting for the limit; the stored 3 arrives through Invalid_Point$GotValue,
    // which disables the button and alerts.
    Task task = open();
    assertEquals("3", task.Label11.Text());
    assertFalse(task.Button1.Enabled());
    assertEquals("Tasks are blocked: 3 invalid points", ShadowToast.getTextOfLatestToast());
    // No countdown is running, so leaving now adds no point.
    task.onBackPressed();
    assertTrue(task.isFinishing());
    assertEquals("3", task.Label11.Text());
  }
}
