// Stands in for the maker's OSGi configuration library: runs a component's setup tasks with its configuration.
package com.dortanex.integration.supplier.utilities.osgi.configuration;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A task is a public method of the task object whose parameters all carry {@link ConfigKey}; it
 * is called with the configured value of each key (a String parameter gets the value's text, a
 * missing key gives null). {@link #start()} runs every task once before it returns; a task that
 * throws is run again every retry period on a daemon timer until it succeeds, the values change
 * or {@link #stop()} is called. {@link #update(Map)} runs every task again with the new values.
 */
public class ConfigurationUtility {

    private static final Logger logger = Logger.getLogger(ConfigurationUtility.class.getName());

    private final Object target;
    private Object tasks;
    private Map<String, Object> values = Collections.emptyMap();
    private long retryMillis;
    private Timer timer;
    /** Counts the runs, so that a retry left over from older values is dropped. */
    private int generation;

    private ConfigurationUtility(Object target) {
        this.target = target;
        this.tasks = target;
    }

    public static ConfigurationUtility configure(Object target) {
        return new ConfigurationUtility(target);
    }

    public ConfigurationUtility usingValues(Map<String, Object> values) {
        this.values = values == null ? Collections.<String, Object>emptyMap() : values;
        return this;
    }

    public ConfigurationUtility runningTasksFrom(Object tasks) {
        this.tasks = tasks;
        return this;
    }

    /** The period as an ISO-8601 duration such as "PT15S". */
    public ConfigurationUtility retryOnFailureEvery(String period) {
        this.retryMillis = Duration.parse(period).toMillis();
        return this;
    }

    public synchronized ConfigurationUtility start() {
        timer = new Timer("configuration of " + target.getClass().getName(), true);
        runTasks();
        return this;
    }

    public synchronized void update(Map<String, Object> values) {
        usingValues(values);
        runTasks();
    }

    public synchronized void stop() {
        generation++;
        timer.cancel();
    }

    private void runTasks() {
        generation++;
        for (Method method : tasks.getClass().getMethods()) {
            if (isTask(method)) {
                run(method, generation);
            }
        }
    }

    private static boolean isTask(Method method) {
        if (method.getParameterCount() == 0) {
            return false;
        }
        for (Parameter parameter : method.getParameters()) {
            if (!parameter.isAnnotationPresent(ConfigKey.class)) {
                return false;
            }
        }
        return true;
    }

    private void run(Method method, int runGeneration) {
        Parameter[] parameters = method.getParameters();
        Object[] arguments = new Object[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            Object value = values.get(parameters[i].getAnnotation(ConfigKey.class).value());
            arguments[i] = value != null && parameters[i].getType() == String.class ? value.toString() : value;
        }
        try {
            method.invoke(tasks, arguments);
        } catch (IllegalAccessException | InvocationTargetException e) {
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            logger.log(Level.WARNING, "Task " + method.getName() + " failed, retrying in " + retryMillis + " ms", cause);
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    synchronized (ConfigurationUtility.this) {
                        if (runGeneration == generation) {
                            ConfigurationUtility.this.run(method, runGeneration);
                        }
                    }
                }
            }, retryMillis);
        }
    }
}
