/*
 * Opens the Task screen under Robolectric against a chosen limit URL, runs the looper clock until
 * Web1's reply is handled, and prints the visible text of every view. TaskTest reuses open and
 * runUntilWeb1Answers, so their timing applies there too.
 */
package io.zaldatec.BDEDITS360.DB_TECH_TEAM_007;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the Task screen: mvn -q test -Dtest=TaskLauncher [-Dweb1.url=...]. */
@RunWith(RobolectricTestRunner.class)
public class TaskLauncher {
  static Task open(String web1Url) {
    Task task = Robolectric.buildActivity(Task.class).setup().get();
    // Set after setup, so it replaces the designer URL before Clock4's first tick, which fires
    // only when the looper clock advances.
    task.Web1.Url(web1Url);
    return task;
  }

  // Runs the main looper's clock, then waits up to 15 s for Web1's answer.
  static void runUntilWeb1Answers(long seconds) throws InterruptedException {
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    // The HTTP request completes off the main thread, so the loop sleeps while nothing is queued,
    // and idle then runs the posted GotText.
    for (int i = 0; i < 300 && shadowOf(getMainLooper()).isIdle(); i++)
      Thread.sleep(50);
    shadowOf(getMainLooper()).idle();
  }

  @Test
  public void start() throws InterruptedException {
    Task task = open(System.getProperty("web1.url", "http://127.0.0.1:8080/task-limit"));
    runUntilWeb1Answers(6);
    print(task.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
    else if (view instanceof android.widget.Button)
      System.out.println("[" + ((TextView) view).getText() + "]" + (view.isEnabled() ? "" : " (disabled)"));
    else if (view instanceof TextView && ((TextView) view).length() > 0)
      System.out.println(((TextView) view).getText());
  }
}
