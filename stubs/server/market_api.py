"""Replacement for the data API (stand-in; the real one can't be had): the endpoints of app.model.ApiService,
answered in the envelope that app.model.ShowApiResponse reads, from the files in data/market.
Text filters match a part of the field, an empty filter matches everything; pages start at 1."""
import json
import pathlib
import uuid

DATA = pathlib.Path(__file__).resolve().parent / "data" / "market"


def records(name):
    with open(DATA / (name + ".json"), encoding="utf-8") as f:
        return json.load(f)


def envelope(body, code=0, message=""):
    return {"showapi_res_error": message, "showapi_fee_num": 0, "showapi_res_code": code,
            "showapi_res_id": uuid.uuid4().hex, "showapi_res_body": body}


def error(message):
    return envelope(None, -1, message)


def number(query, name, default):
    value = query.get(name) or str(default)
    if not value.isdigit() or int(value) < 1:
        raise ValueError("%s must be a whole number from 1: %r" % (name, value))
    return int(value)


def matching(items, query, *fields):
    """Items whose fields hold each given parameter: (parameter, field) pairs, or one name for both."""
    for field in fields:
        param, key = field if isinstance(field, tuple) else (field, field)
        wanted = query.get(param, "")
        items = [i for i in items if wanted in str(i.get(key, ""))]
    return items


def first(items, what):
    if not items:
        raise LookupError("no " + what)
    return items[0]


def page(items, query, page_param="page", size_param="maxResult", size=10):
    current = number(query, page_param, 1)
    size = number(query, size_param, size)
    return {"allPages": (len(items) + size - 1) // size, "currentPage": current, "allNum": len(items),
            "maxResult": size, "contentlist": items[(current - 1) * size:current * size]}


def air(query, body):
    area = query.get("area", "")
    return envelope({"pm": first([i for i in records("air") if area and area in i["area"]], "air quality for " + area)})


def bus(query, body):
    if not query.get("from") or not query.get("to"):
        raise ValueError("from and to are needed")
    return envelope({"result": matching(records("bus"), query, ("from", "start_station"), ("to", "end_station"))})


def express(query, body):
    keyword = query.get("address", "")
    fields = ("address", "province", "city", "district", "town", "name", "whole_name")
    return envelope({"contentlist": [i for i in records("express") if any(keyword in i.get(f, "") for f in fields)]})


def holidays(query, body):
    year = query.get("year", "")
    if year and not year.isdigit():
        raise ValueError("year must be digits: " + year)
    return envelope({"data": [i for i in records("holidays") if i["begin"].startswith(year)]})


def channels(query, body):
    return envelope({"channelList": records("channels")})


def news(query, body):
    items = [i for i in records("news") if not query.get("channelId") or i["channelId"] == query["channelId"]]
    return envelope({"pagebean": page(matching(items, query, "title"), query)})


def spots(query, body):
    return envelope({"pagebean": page(records("spots"), query, size=20)})


def health_categories(query, body):
    return envelope({"list": records("health_categories")})


def health(query, body):
    items = [i for i in records("health") if not query.get("tid") or i["tid"] == query["tid"]]
    return envelope({"pagebean": page(matching(items, query, ("key", "title")), query, size=20)})


def riddles(query, body):
    items = [i for i in records("riddles") if not query.get("typeId") or i["typeId"] == query["typeId"]]
    return envelope({"pb": page(items, query, size=20)})


def jokes(query, body):
    start, end = query.get("start", ""), query.get("end", "")
    if not (start.isdigit() and end.isdigit() and int(start) <= int(end)):
        raise ValueError("start and end must be an item range: %r-%r" % (start, end))
    return envelope({"contentlist": records("jokes")[int(start):int(end)]})


def rates(query, body):
    return envelope({"ret_code": 0, "list": records("rates")})


def oil(query, body):
    return envelope({"ret_code": 0, "list": records("oil")})


def earthquakes(query, body):
    items = records("earthquakes")
    return envelope({"ret_code": 0, "count": len(items), "remark": "", "earthquakes": items})


def almanac(query, body):
    return envelope(first(matching(records("almanac"), query, "date"), "almanac for " + query.get("date", "")))


def almanac_extra(query, body):
    return envelope(first(matching(records("almanac_extra"), query, "date"), "almanac for " + query.get("date", "")))


ROUTES = {
    "air/pm": air,
    "bus/route": bus,
    "express/outlets": express,
    "holiday/list": holidays,
    "news/channels": channels,
    "news/list": news,
    "spots/list": spots,
    "health/categories": health_categories,
    "health/articles": health,
    "riddle/list": riddles,
    "joke/list": jokes,
    "exchange/rates": rates,
    "oil/prices": oil,
    "earthquake/list": earthquakes,
    "almanac/day": almanac,
    "almanac/extra": almanac_extra,
}
