"""Replacement for the app's own server (stand-in; the real one can't be had): the event uploads
(app.EventSenderHub), the remote config (cn.solroto.config.ConfigManager), the app list (app.bridge.AppListService)
and the weather and city endpoints (weather.WeatherService), answered from the files in data/app.
Bodies come and go in app.gson.ByteCodec's encoding (Base64), in the envelope of weather.ApiResult /
cn.solroto.config.model.ApiRes: {code, data, message}, code 0 when answered. The uploaded events are kept
for the run and listed by track/list."""
import base64
import json
import pathlib
import threading

DATA = pathlib.Path(__file__).resolve().parent / "data" / "app"
EVENTS = []
LOCK = threading.Lock()


def records(name):
    with open(DATA / (name + ".json"), encoding="utf-8") as f:
        return json.load(f)


def encoded(answer):
    return base64.b64encode(json.dumps(answer, ensure_ascii=False).encode("utf-8"))


def envelope(data, code=0, message=""):
    return encoded({"code": code, "data": data, "message": message})


def error(message):
    return envelope(None, -1, message)


def request(body):
    """The decoded JSON body; a body that isn't Base64 of JSON is refused."""
    try:
        return json.loads(base64.b64decode(body, validate=True).decode("utf-8"))
    except (ValueError, UnicodeDecodeError) as e:
        raise ValueError("body is not the encoded JSON: %s" % e)


def upload(query, body):
    events = request(body)
    if not isinstance(events, list) or not all(isinstance(e, dict) and e.get("category") is not None for e in events):
        raise ValueError("an upload is a list of events, each with its category")
    with LOCK:
        EVENTS.extend(events)
    return envelope({"received": len(events)})


def uploaded(query, body):
    """The events received so far, those whose fields hold each given parameter (category, action, opt_label)."""
    with LOCK:
        found = list(EVENTS)
    for field in ("category", "action", "opt_label"):
        if field in query:
            found = [e for e in found if query[field] in str(e.get(field) or "")]
    return envelope(found)


def config(query, body):
    return envelope(records("config"))


def app_list(query, body):
    return envelope(records("list"))


def areas():
    return records("cities")


def bean(area):
    return {k: area.get(k) for k in ("code", "street", "district", "city", "province", "level")}


def city_list(query, body):
    """The areas one level under the given code (its code's leading digits), the provinces for no code."""
    code = query.get("code", "")
    if not code:
        return envelope([bean(a) for a in areas() if a["level"] == 1])
    parent = [a for a in areas() if a["code"] == code]
    if not parent:
        raise LookupError("no area with code " + code)
    level = parent[0]["level"]
    prefix = code[:2 * level]
    return envelope([bean(a) for a in areas() if a["level"] == level + 1 and a["code"].startswith(prefix)])


def city_hot(query, body):
    return envelope({"hot_city": [bean(a) for a in areas() if a.get("hot")],
                     "scenic_area": [bean(a) for a in areas() if a.get("scenic")]})


def city_search(query, body):
    keyword = query.get("keyword", "").strip()
    if not keyword:
        raise ValueError("keyword is needed")
    fields = ("street", "district", "city", "province")
    return envelope([bean(a) for a in areas() if any(keyword in (a.get(f) or "") for f in fields)])


def weather_now(query, body):
    """The weather of the city the location names (its district's city when only that is known)."""
    location = request(body)
    if not isinstance(location, dict):
        raise ValueError("the location is a JSON object")
    weather = records("weather")
    for key in ("city", "district", "province"):
        name = location.get(key) or ""
        if name and name in weather:
            return envelope(weather[name])
    raise LookupError("no weather for %s" % json.dumps(location, ensure_ascii=False))


def city_rank(query, body):
    """Each city's first forecast day: the highest highs and the lowest lows."""
    names = {a["city"]: a for a in areas() if a["level"] == 2}
    days = []
    for name, weather in records("weather").items():
        daily = weather.get("weather_daily") or []
        if name in names and daily:
            area = names[name]
            days.append({"province": area["province"], "cityName": name, "cityId": area["code"],
                         "high": daily[0]["high"], "low": daily[0]["low"]})
    size = int(query.get("size") or 10)
    return envelope({"highs": sorted(days, key=lambda d: -float(d["high"]))[:size],
                     "lows": sorted(days, key=lambda d: float(d["low"]))[:size]})


ROUTES = {
    "track/upload": upload,
    "track/list": uploaded,
    "app/config": config,
    "app/list": app_list,
    "city/list": city_list,
    "city/hot": city_hot,
    "city/search": city_search,
    "city/rank": city_rank,
    "weather/now": weather_now,
}
